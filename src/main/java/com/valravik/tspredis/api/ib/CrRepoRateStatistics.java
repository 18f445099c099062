/*
 * Holds one security's repo rate prices, yield and balance as a RedisBean whose Redis key is the
 * security ID plus ".IB".
 */
package com.valravik.tspredis.api.ib;

import com.valravik.tspredis.api.RedisBean;
import lombok.Data;

@Data
public class CrRepoRateStatistics implements RedisBean {

    private double avgPrice;

    private double avgYldBond;

    private double balance;

    private double closePrice;

    private double highPrice;

    private double lastPrice;

    private double lowPrice;

    private double openPrice;

    private double preAvgPrc;

    private double preClosPrc;

    private String securityID;

    private String symbol;

    private String transTime;


    @Override
    public String key() {
        return CrRepoRateStatistics.getKey(securityID);
    }

    /**
     * Static so callers can form the lookup key from a bare ID without an instance, e.g. "X1"
     * gives "X1.IB"; a null ID gives "null.IB".
     */
    public static String getKey(String securityID) {
        return securityID + ".IB";
    }

}
