package com.alibaba.ververica.connectors.common.source.message;

/**
 * A message whose data is bytes.
 */
public class BytesMessage extends RawMessage<byte[]> {

	/**
	 * The array is stored as given, without a copy.
	 */
	public BytesMessage(byte[] data) {
		super(data);
	}
}
