/*
 * Round-trips a populated ErrData through its parser, from a byte array and from a ByteString, and
 * relies on protobuf value equality. It also checks field presence: a field set explicitly to its
 * default value reports has… as true, keeps that presence through serialization, and so differs
 * from the default instance.
 */
package niagara.query.proto;

import niagara.query.proto.ErrDataOuterClass.ErrData;
import niagara.query.proto.ErrDataOuterClass.ErrDataOrBuilder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** ErrData serialized and parsed back, and read through its ErrDataOrBuilder interface. */
class ErrDataOuterClassTest {

    @Test
    void errDataRoundTripsThroughItsParser() throws Exception {
        // The error code field holds an int, so the enum constant is passed as its number.
        ErrData.Builder builder = ErrData.newBuilder()
                .setFilename("heap.c")
                .setLineno(42)
                .setSqlerrcode(ErrDataOuterClass.StatusCode.TABLE_NOT_FOUND.getNumber())
                .setMessage("relation does not exist")
                .setTableName("orders")
                .setSavedErrno(2);
        ErrData data = builder.build();
        ErrData parsed = ErrData.PARSER.parseFrom(data.toByteArray());
        assertEquals(data, parsed);
        assertEquals(data, ErrData.parseFrom(data.toByteString()));
        assertEquals("niagara.query.proto.ErrData", ErrData.getDescriptor().getFullName());
        // The builder and the built message both implement ErrDataOrBuilder, so the same reads run
        // on each. hint was never set, so hasHint is false on both.
        for (ErrDataOrBuilder view : new ErrDataOrBuilder[] {builder, parsed}) {
            assertEquals("orders", view.getTableName());
            assertEquals(42, view.getLineno());
            assertFalse(view.hasHint());
        }
    }

    @Test
    void hasTellsAnExplicitDefaultFromAnUnsetField() throws Exception {
        // Setting lineno to 0 and detail to "" still marks them present, and the bytes carry that
        // presence into the parsed copy. cursorpos was never touched.
        ErrData explicit = ErrData.parseFrom(ErrData.newBuilder().setLineno(0).setDetail("").build().toByteArray());
        assertTrue(explicit.hasLineno());
        assertTrue(explicit.hasDetail());
        assertFalse(explicit.hasCursorpos());
        assertFalse(ErrData.getDefaultInstance().hasLineno());
        assertEquals(0, ErrData.getDefaultInstance().getLineno());
        // The two messages differ only in presence: explicit reads lineno 0 just as the default
        // instance does.
        assertNotEquals(ErrData.getDefaultInstance(), explicit);
    }
}
