/*
 * Holds one exchange rate between a source and a target currency, with bid, ask, mid and converted
 * prices. Its key comes from the ordered currency pair through key() and getKey. Equality and
 * hashing cover the pair and all four prices, so two rates for the same pair share a key yet can
 * be unequal.
 */
package com.valravik.tspredis.api;

/**
 * 汇率 CurrencyRate_
 */
public class CurrencyRate implements RedisBean {
    private String currencySource;  // 源币种
    private String currencyTarget;  // 目标币种
    private double enBidPrice;  // 买价
    private double enAskPrice;  // 卖价
    private double enMidPrice;  // 中间价
    private double enDirectPrice;  // 折算价

    /**
     * Delegates to getKey, so an instance's key and a key built from a bare pair always agree.
     */
    @Override
    public String key() {
        return getKey(currencySource, currencyTarget);
    }

    /**
     * Order matters: source "AAA" and target "BBB" give "CurrencyRate_AAA-BBB", while the reverse
     * direction gives the different key "CurrencyRate_BBB-AAA". A null code becomes the text
     * "null".
     */
    public static String getKey(String currencySource, String currencyTarget) {
        return "CurrencyRate_" + currencySource + "-" + currencyTarget;
    }

    public String getCurrencySource() {
        return currencySource;
    }

    public String getCurrencyTarget() {
        return currencyTarget;
    }

    public double getEnBidPrice() {
        return enBidPrice;
    }

    public double getEnAskPrice() {
        return enAskPrice;
    }

    public double getEnMidPrice() {
        return enMidPrice;
    }

    public double getEnDirectPrice() {
        return enDirectPrice;
    }

    public void setCurrencySource(String currencySource) {
        this.currencySource = currencySource;
    }

    public void setCurrencyTarget(String currencyTarget) {
        this.currencyTarget = currencyTarget;
    }

    public void setEnBidPrice(double enBidPrice) {
        this.enBidPrice = enBidPrice;
    }

    public void setEnAskPrice(double enAskPrice) {
        this.enAskPrice = enAskPrice;
    }

    public void setEnMidPrice(double enMidPrice) {
        this.enMidPrice = enMidPrice;
    }

    public void setEnDirectPrice(double enDirectPrice) {
        this.enDirectPrice = enDirectPrice;
    }

    /**
     * Currency codes compare null-safely. Prices use Double.compare, so NaN matches NaN and 0.0
     * does not match -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CurrencyRate)) return false;
        final CurrencyRate other = (CurrencyRate) o;
        // Checks canEqual from the other side so a subclass can decline and equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$currencySource = this.getCurrencySource();
        final Object other$currencySource = other.getCurrencySource();
        if (this$currencySource == null ? other$currencySource != null : !this$currencySource.equals(other$currencySource))
            return false;
        final Object this$currencyTarget = this.getCurrencyTarget();
        final Object other$currencyTarget = other.getCurrencyTarget();
        if (this$currencyTarget == null ? other$currencyTarget != null : !this$currencyTarget.equals(other$currencyTarget))
            return false;
        if (Double.compare(this.getEnBidPrice(), other.getEnBidPrice()) != 0) return false;
        if (Double.compare(this.getEnAskPrice(), other.getEnAskPrice()) != 0) return false;
        if (Double.compare(this.getEnMidPrice(), other.getEnMidPrice()) != 0) return false;
        if (Double.compare(this.getEnDirectPrice(), other.getEnDirectPrice()) != 0) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CurrencyRate;
    }

    /**
     * Mixes in the two codes (43 for null), then each price's 64-bit pattern folded to an int by
     * XORing its high and low halves, multiplying by 59 between fields. With both codes null and
     * all prices 0.0, the result is 6061 * 59^4 = 73443325021, which wraps in int arithmetic to
     * 428880989.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $currencySource = this.getCurrencySource();
        result = result * PRIME + ($currencySource == null ? 43 : $currencySource.hashCode());
        final Object $currencyTarget = this.getCurrencyTarget();
        result = result * PRIME + ($currencyTarget == null ? 43 : $currencyTarget.hashCode());
        final long $enBidPrice = Double.doubleToLongBits(this.getEnBidPrice());
        result = result * PRIME + (int) ($enBidPrice >>> 32 ^ $enBidPrice);
        final long $enAskPrice = Double.doubleToLongBits(this.getEnAskPrice());
        result = result * PRIME + (int) ($enAskPrice >>> 32 ^ $enAskPrice);
        final long $enMidPrice = Double.doubleToLongBits(this.getEnMidPrice());
        result = result * PRIME + (int) ($enMidPrice >>> 32 ^ $enMidPrice);
        final long $enDirectPrice = Double.doubleToLongBits(this.getEnDirectPrice());
        result = result * PRIME + (int) ($enDirectPrice >>> 32 ^ $enDirectPrice);
        return result;
    }

    /**
     * Prints the codes and prices in field order, with null codes appearing as "null".
     */
    @Override
    public String toString() {
        return "CurrencyRate(currencySource=" + this.getCurrencySource() + ", currencyTarget=" + this.getCurrencyTarget() + ", enBidPrice=" + this.getEnBidPrice() + ", enAskPrice=" + this.getEnAskPrice() + ", enMidPrice=" + this.getEnMidPrice() + ", enDirectPrice=" + this.getEnDirectPrice() + ")";
    }
}
