/*
 * Checks that getAllHologresTableConfigs includes the legacy filter push-down option declared in
 * HologresTableConfigs.
 */
package com.alibaba.ververica.connectors.hologres.config;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class HologresTableConfigsTest {

    @Test
    void findsTheDeclaredOptions() {
        assertTrue(HologresTableConfigs.getAllHologresTableConfigs()
                .contains(HologresTableConfigs.HOLOGRES_SOURCE_LEGACY_FILTER_PUSH_DOWN_ENABLED));
    }
}
