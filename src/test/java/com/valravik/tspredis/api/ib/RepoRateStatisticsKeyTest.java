/*
 * Checks that both interbank repo statistics beans key on the security ID plus ".IB", with the
 * average price left out of the key.
 */
package com.valravik.tspredis.api.ib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Both interbank repo statistics are stored under the security ID with an ".IB" suffix.
 */
class RepoRateStatisticsKeyTest {

    @Test
    void crRepoRateStatisticsKeyHoldsSecurityId() {
        CrRepoRateStatistics statistics = new CrRepoRateStatistics();
        statistics.setSecurityID("R001");
        statistics.setAvgPrice(1.85);

        assertEquals("R001.IB", statistics.key());
        assertEquals(CrRepoRateStatistics.getKey("R001"), statistics.key());
    }

    @Test
    void orRepoRateStatisticsKeyHoldsSecurityId() {
        OrRepoRateStatistics statistics = new OrRepoRateStatistics();
        statistics.setSecurityID("OR001");
        statistics.setAvgPrice(1.9);

        // This case checks only the literal key text, not a getKey result.
        assertEquals("OR001.IB", statistics.key());
    }
}
