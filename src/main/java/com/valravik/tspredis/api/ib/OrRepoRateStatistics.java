/*
 * Holds one security's repo rate statistics as a RedisBean, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valravik.tspredis.api.ib;

import com.valravik.tspredis.api.RedisBean;
import lombok.Data;

@Data
public class OrRepoRateStatistics implements RedisBean {

    private double avgYldBond;

    private String securityID;

    private String symbol;

    private String transTime;

    private double preClosPrc;

    private double preAvgPrc;

    private double openPrice;

    private double lastPrice;

    /**
     * 当日最高价
     */
    private double highPrice;

    /**
     * 当日最低价
     */
    private double lowPrice;

    private double closePrice;

    private double avgPrice;

    private double balance;




    /**
     * Builds the same "<securityID>.IB" form as CrRepoRateStatistics.getKey, but inline; a null
     * securityID gives "null.IB".
     */
    @Override
    public String key() {
        return securityID + ".IB";
    }

}
