package com.alibaba.hologres.org.postgresql.util.internal;

/**
 * Empty placeholder so that references to this class resolve.
 */
public class Unsafe {
}
