package com.alibaba.hologres.client;

/** A failed call into the native client; code is the native error code, -1 when it gave none. */
public class BlackholeClientException extends Exception {
    private final int code;

    /**
     * Every throw in the factory passes -1, because the native create calls return only a handle.
     */
    public BlackholeClientException(int code, String message) {
        super(message);
        this.code = code;
    }
}
