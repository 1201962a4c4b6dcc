package shaded.blackholeclientjni.com.alibaba.blink.memory;

/**
 * This interface defines a writable {@link DataOutputView} that can be seeked to reposition the write pointer.
 */
public interface SeekableDataOutputView extends DataOutputView {
	/**
	 * Sets the write pointer to the given position.
	 *
	 * @param position The new write pointer position.
	 */
	void setWritePosition(long position);
}
