/*
 * Runs the table sink's output path in a local Flink job and checks its factory's validation.
 * ListSink hands each Tuple2 of flag and row to ListFormat, which appends an add or delete line to
 * the static WRITTEN list. The Recorder reporter, registered through the job configuration,
 * captures every metric by name in METRICS. The static collections let the test read what the
 * job's own format and reporter instances record. The factory test walks one property map through
 * a missing required key, a valid map and added rowtime properties.
 */
package com.alibaba.ververica.connectors.common.table;

import com.alibaba.ververica.connectors.common.sink.TupleRichOutputFormat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.flink.api.common.io.OutputFormat;
import org.apache.flink.api.common.typeinfo.Types;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.metrics.Counter;
import org.apache.flink.metrics.Meter;
import org.apache.flink.metrics.Metric;
import org.apache.flink.metrics.MetricConfig;
import org.apache.flink.metrics.MetricGroup;
import org.apache.flink.metrics.reporter.MetricReporter;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.apache.flink.table.api.DataTypes;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.api.ValidationException;
import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.table.descriptors.DescriptorValidator;
import org.apache.flink.table.sinks.StreamTableSink;
import org.apache.flink.types.Row;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AbstractVervericaOutputFormatTableSinkTest {

    private static final TableSchema SCHEMA =
            TableSchema.builder()
                    .field("id", DataTypes.INT())
                    .field("name", DataTypes.STRING())
                    .build();

    /**
     * Concurrent collections, because the job's task threads write them while the test thread
     * reads them afterwards; neither is cleared between tests.
     */
    static final List<String> WRITTEN = new CopyOnWriteArrayList<>();
    static final Map<String, Metric> METRICS = new ConcurrentHashMap<>();

    /** Keeps every metric the job registers. */
    public static class Recorder implements MetricReporter {
        @Override
        public void open(MetricConfig config) {}

        @Override
        public void close() {}

        @Override
        public void notifyOfAddedMetric(Metric metric, String name, MetricGroup group) {
            // Keyed by the metric's short name only, so a later metric of the same name from
            // another group replaces the earlier one.
            METRICS.put(name, metric);
        }

        @Override
        public void notifyOfRemovedMetric(Metric metric, String name, MetricGroup group) {}
    }

    static class ListFormat extends TupleRichOutputFormat {
        @Override
        public void configure(Configuration parameters) {}

        @Override
        public void close() {}

        @Override
        public void writeAddRecord(Row row) {
            // Row.toString includes the row kind, so entries read like "add +I[1, a]".
            WRITTEN.add("add " + row);
        }

        @Override
        public void writeDeleteRecord(Row row) {
            WRITTEN.add("delete " + row);
        }

        @Override
        public String getName() {
            return "list";
        }
    }

    static class ListSink extends AbstractVervericaRowOutputFormatTableSink {
        ListSink(DescriptorProperties properties) {
            super(properties);
        }

        @Override
        public OutputFormat<Tuple2<Boolean, Row>> getOutputFormat() {
            return new ListFormat();
        }
    }

    static class ListSinkFactory extends AbstractVervericaTableSinkFactory<Tuple2<Boolean, Row>> {
        @Override
        public StreamTableSink<Tuple2<Boolean, Row>> createSink(DescriptorProperties properties) {
            return new ListSink(properties);
        }

        @Override
        public String getTypeIdentifier() {
            return "list";
        }

        @Override
        public DescriptorValidator getValidator() {
            // Requires a target string of at least one character; passing false as the second
            // argument to validateString makes the key mandatory.
            return properties -> properties.validateString("target", false, 1);
        }
    }

    @Test
    void jobWritesAddsAndDeletesThroughTheOutputFormat() throws Exception {
        Configuration conf = new Configuration();
        // Flink instantiates the reporter from this class name, under the reporter name rec.
        conf.setString("metrics.reporter.rec.class", Recorder.class.getName());
        // Parallelism 1 keeps the three records in a single task, so WRITTEN receives them in
        // source order.
        StreamExecutionEnvironment env = StreamExecutionEnvironment.createLocalEnvironment(1, conf);
        DescriptorProperties properties = new DescriptorProperties();
        properties.putTableSchema("schema", SCHEMA);
        ListSink sink = new ListSink(properties);

        sink.consumeDataStream(
                env.fromElements(Tuple2.of(true, Row.of(1, "a")), Tuple2.of(false, Row.of(2, "b")),
                                Tuple2.of(true, Row.of(3, "c")))
                        .returns(Types.TUPLE(Types.BOOLEAN, sink.getRecordType())));
        env.execute();

        assertEquals(Arrays.asList("add +I[1, a]", "delete +I[2, b]", "add +I[3, c]"), WRITTEN);
        // One delete among three records, so the delete counter reads 1, while the output-rate
        // meter counts all 3, adds and the delete alike.
        assertEquals(1, ((Counter) METRICS.get("sinkDeleteCount")).getCount());
        assertEquals(3, ((Meter) METRICS.get("numRecordsOutRate")).getCount());
    }

    @Test
    void factoryValidatesPropertiesBeforeCreatingTheSink() {
        DescriptorProperties properties = new DescriptorProperties();
        properties.putTableSchema("schema", SCHEMA);
        Map<String, String> props = new HashMap<>(properties.asMap());
        ListSinkFactory factory = new ListSinkFactory();

        // Only the schema is present, so the missing target key fails validation before any sink
        // is built.
        assertThrows(ValidationException.class, () -> factory.createStreamTableSink(props));

        props.put("target", "t");
        // With the key set, the created sink reports the schema read back from the properties.
        assertEquals(SCHEMA, ((ListSink) factory.createStreamTableSink(props)).getTableSchema());

        // Declaring a rowtime attribute on field 1 makes the same, otherwise valid, map fail
        // validation again.
        props.put("schema.1.rowtime.timestamps.type", "from-source");
        props.put("schema.1.rowtime.watermarks.type", "from-source");
        assertThrows(ValidationException.class, () -> factory.createStreamTableSink(props));
    }
}
