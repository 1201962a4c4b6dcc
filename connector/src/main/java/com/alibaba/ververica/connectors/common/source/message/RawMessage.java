package com.alibaba.ververica.connectors.common.source.message;

/**
 * A message as a source read it, before it is resolved into rows.
 *
 * @param <T> the type of the message's data
 */
public class RawMessage<T> {

	private final T data;

	/**
	 * Data is stored and returned as given, even if it is null.
	 */
	public RawMessage(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}
}
