package shaded.blackholeclientjni.com.alibaba.blink.memory;

/**
 * This interface defines a readable {@link DataInputView} that can be seeked to reposition the read pointer.
 */
public interface SeekableDataInputView extends DataInputView {
	/**
	 * Sets the read pointer to the given position.
	 *
	 * @param position the new read pointer position.
	 */
	void setReadPosition(long position);
}
