package com.alibaba.hologres.client;

/** A factory shared by several users; each user closes it when done with it. */
public interface ReferencedFactory {
    /**
     * BlackholeClientFactory's version does nothing; its native factory is released at JVM exit.
     */
    void close();
}
