/*
 * Keeps one native client factory per work pool, resolver and caller-supplied key in a static
 * cache; the factory is created on first request and hands out native clients. Lookup and creation
 * both hold the cache map's lock, so concurrent callers with the same key get the same instance,
 * and an entry whose handle is zero is replaced. close() does nothing: native factories are
 * destroyed only by a JVM shutdown hook, which destroys every cached instance and empties the
 * cache. The string-resolver overloads parse host:port/user/password/db into a FeResolver and then
 * follow the same path.
 */
package com.alibaba.hologres.client;

import com.alibaba.hologres.client.adapter.BlackholeClientLibrary;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shaded.hologres.com.google.protobuf.TextFormat;

/* java wrapper class for C API: blackhole_client_factory_xxx */
public class BlackholeClientFactory implements ReferencedFactory {
    private static final Logger LOGGER = LoggerFactory.getLogger(BlackholeClientFactory.class);

    /**
     * Although this is a ConcurrentHashMap, every access shown here also holds its monitor, which
     * makes the get-then-put in getInstanceByKey atomic.
     */
    private static final Map<String, BlackholeClientFactory> LOCAL_CACHE = new ConcurrentHashMap<>();

    /**
     * Volatile so that a handle zeroed by destroy() on the shutdown thread is seen by
     * getInstanceByKey and createBlackholeClient on other threads.
     */
    private volatile long factory;

    private BlackholeClientFactory(BlackholeClientConfigPB.BlackholeClientConfig config, BlackholeClientConfigPB.FeResolver resolver) throws BlackholeClientException {
        BlackholeClientConfigPB.ClientFactoryCreateOptions factory_opts = BlackholeClientConfigPB.ClientFactoryCreateOptions.newBuilder()
                .setConfig(config)
                .setFeResolver(resolver)
                .build();

        String opts_str = TextFormat.printToString(factory_opts);
        factory = BlackholeClientLibrary.createBlackholeClientFactory(opts_str);
        // A zero handle makes the constructor throw, so this path never caches an instance with a
        // zero handle.
        if (factory == 0L) {
            LOGGER.error("blackhole_client_factory_create failed");
            throw new BlackholeClientException(-1, "blackhole_client_factory_create failed");
        }
        LOGGER.info("blackhole_client_factory_create success by thread: " + Thread.currentThread());
    }

    static {
        // Registered once, when the class is initialized, so every factory created afterwards is
        // covered.
        Runtime.getRuntime().addShutdownHook(new ClientFactoryFinalizer());
    }

    static class ClientFactoryFinalizer extends Thread {
        @Override
        public void run() {
            // Holds the same lock as getInstanceByKey, so no factory can be added while the cached
            // ones are being destroyed and cleared.
            synchronized (LOCAL_CACHE) {
                Collection<BlackholeClientFactory> allFactories = LOCAL_CACHE.values();
                for (BlackholeClientFactory factory : allFactories) {
                    factory.destroy();
                }
                LOCAL_CACHE.clear();
            }
        }
    }

    public static BlackholeClientFactory getInstanceByKey(BlackholeClientConfigPB.BlackholeClientConfig blackholeClientConfig, BlackholeClientConfigPB.FeResolver resolver, String cacheKey) throws BlackholeClientException {
        String workPoolName = blackholeClientConfig.getWorkpoolConfig().getPoolName();
        // The resolver is appended through its protobuf text form, so resolvers that differ in any
        // field get separate factories. For pool "p" and cache key "", the key is "p##" followed
        // by that text.
        String key = workPoolName + "##" + resolver + cacheKey;
        synchronized (LOCAL_CACHE) {
            BlackholeClientFactory factory = LOCAL_CACHE.get(key);
            // A cached factory whose handle has been zeroed is rebuilt instead of returned.
            if (factory == null || factory.factory == 0) {
                factory = new BlackholeClientFactory(blackholeClientConfig, resolver);
                LOCAL_CACHE.put(key, factory);
            }
            return factory;
        }
    }

    public static BlackholeClientFactory getInstance(BlackholeClientConfigPB.BlackholeClientConfig blackholeClientConfig, BlackholeClientConfigPB.FeResolver resolver) throws BlackholeClientException {
        return getInstanceByKey(blackholeClientConfig, resolver, "");
    }

    public static BlackholeClientFactory getInstanceByKey(BlackholeClientConfigPB.BlackholeClientConfig blackholeClientConfig, String resolver, String cacheKey) throws BlackholeClientException {
        //HOST:PORT/USER/PASSWORD/DB_NAME
        String[] tokens = resolver.split("/");
        // Exactly four slash-separated parts are required, so a password or database name that
        // contains "/" is rejected.
        if (tokens.length != 4) {
            throw new IllegalStateException("invalid resolver with " + tokens.length + " parts, format $host:$port/$user/$password/$dbname");
        }
        String[] endpoint = tokens[0].split(":");
        // Without a colon the port stays 8099; a non-numeric port makes parseInt throw
        // NumberFormatException.
        int port = 8099; // default blackhole feport
        if (endpoint.length > 1) {
            port = Integer.parseInt(endpoint[1]);
        }
        BlackholeClientConfigPB.FeResolver feResolver = BlackholeClientConfigPB.FeResolver.newBuilder()
                .setHost(endpoint[0])
                .setPort(port)
                .setUser(tokens[1])
                .setPassword(tokens[2])
                .setDatabase(tokens[3])
                .build();
        return getInstanceByKey(blackholeClientConfig, feResolver, cacheKey);
    }

    public static BlackholeClientFactory getInstance(BlackholeClientConfigPB.BlackholeClientConfig blackholeClientConfig, String resolver) throws BlackholeClientException {
        return getInstanceByKey(blackholeClientConfig, resolver, "");
    }

    /**
     * Closing leaves both the native factory and its cache entry in place, so later getInstance
     * calls return this same factory.
     */
    @Override
    public void close() {
        return;
    }

    /* blackhole_client_create() */
    public BlackholeClient createBlackholeClient() throws BlackholeClientException {
        // Fails once destroy() has zeroed the handle, which happens when the shutdown hook runs.
        if (factory == 0L)
            throw new IllegalStateException("factory not initialized");
        long client = BlackholeClientLibrary.createBlackholeClient(factory);
        if (client == 0L) {
            LOGGER.error("blackhole_client_create failed");
            throw new BlackholeClientException(-1, "blackhole_client_create failed");
        }
        LOGGER.info("blackhole_client_create success");
        return new BlackholeClient(client);
    }

    /* blackhole_client_factory_destroy() */
    // 只被ClientFactoryFinalizer使用
    private synchronized void destroy() {
        // The zero check runs inside the synchronized method, so each handle is destroyed once;
        // the cache entry is left for the hook to clear.
        if (factory != 0L) {
            BlackholeClientLibrary.destroyBlackholeClientFactory(factory);
            factory = 0L;
            LOGGER.info("blackhole_client_factory_destroy success by thread: " + Thread.currentThread());
        } else {
            LOGGER.warn("blackhole_client_factory_destroy already by thread: " + Thread.currentThread());
        }
    }

}
