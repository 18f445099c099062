/*
 * Holds one futures quote (code, name, price and integer timestamp) as a mutable bean and derives
 * its key from the code alone through key() and the static getKey. Value equality, hashing and
 * toString cover all four fields. Two quotes with the same code but different prices are therefore
 * unequal while still sharing one key.
 */
package com.valravik.tspredis.api;

/**
 * cfeFuture CfeFutures_
 */
public class CfeFuture implements RedisBean {
    private String futureCode;  // 期货代码
    private String futureName;  // 期货名称
    private Double futurePrice; // 期货价格
    private Integer TimeStamp;    // 时间戳

    /**
     * Implements the RedisBean key by delegating to getKey, so an instance and a caller holding
     * only a code build identical keys. A null code yields "CfeFutures_null" through string
     * concatenation.
     */
    @Override
    public String key() {
        return getKey(futureCode);
    }

    /**
     * Static so a key can be built without an instance; for example code "X1" gives
     * "CfeFutures_X1".
     */
    public static String getKey(String futureCode) {
        return "CfeFutures_" + futureCode;
    }

    public String getFutureCode() {
        return futureCode;
    }

    public String getFutureName() {
        return futureName;
    }

    public Double getFuturePrice() {
        return futurePrice;
    }

    public Integer getTimeStamp() {
        return TimeStamp;
    }

    public void setFutureCode(String futureCode) {
        this.futureCode = futureCode;
    }

    public void setFutureName(String futureName) {
        this.futureName = futureName;
    }

    public void setFuturePrice(Double futurePrice) {
        this.futurePrice = futurePrice;
    }

    public void setTimeStamp(Integer TimeStamp) {
        this.TimeStamp = TimeStamp;
    }

    /**
     * Compares all four fields null-safely: two nulls count as equal, while one null against a
     * value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfeFuture)) return false;
        final CfeFuture other = (CfeFuture) o;
        // Asks the other side too, so a subclass that overrides canEqual can refuse equality and
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$futureCode = this.getFutureCode();
        final Object other$futureCode = other.getFutureCode();
        if (this$futureCode == null ? other$futureCode != null : !this$futureCode.equals(other$futureCode)) return false;
        final Object this$futureName = this.getFutureName();
        final Object other$futureName = other.getFutureName();
        if (this$futureName == null ? other$futureName != null : !this$futureName.equals(other$futureName))
            return false;
        final Object this$futurePrice = this.getFuturePrice();
        final Object other$futurePrice = other.getFuturePrice();
        if (this$futurePrice == null ? other$futurePrice != null : !this$futurePrice.equals(other$futurePrice))
            return false;
        final Object this$TimeStamp = this.getTimeStamp();
        final Object other$TimeStamp = other.getTimeStamp();
        if (this$TimeStamp == null ? other$TimeStamp != null : !this$TimeStamp.equals(other$TimeStamp)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfeFuture;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for null, over the same fields
     * equals compares. With every field null the result is (((1*59+43)*59+43)*59+43)*59+43 =
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $futureCode = this.getFutureCode();
        result = result * PRIME + ($futureCode == null ? 43 : $futureCode.hashCode());
        final Object $futureName = this.getFutureName();
        result = result * PRIME + ($futureName == null ? 43 : $futureName.hashCode());
        final Object $futurePrice = this.getFuturePrice();
        result = result * PRIME + ($futurePrice == null ? 43 : $futurePrice.hashCode());
        final Object $TimeStamp = this.getTimeStamp();
        result = result * PRIME + ($TimeStamp == null ? 43 : $TimeStamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfeFuture(futureCode=" + this.getFutureCode() + ", futureName=" + this.getFutureName() + ", futurePrice=" + this.getFuturePrice() + ", TimeStamp=" + this.getTimeStamp() + ")";
    }
}
