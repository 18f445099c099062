/*
 * Carries one index quote snapshot: prior close, latest, open, high and low prices, change
 * figures, traded volume and value, exchange rate, currency, record number, two extra prior closes
 * and a reference value. It is a plain mutable bean with no key method. All numeric fields are
 * primitive doubles, so an unset value reads as 0.0 and cannot be told apart from a real zero.
 * equals, hashCode and toString each walk all eighteen fields in the same order.
 */
package com.valravik.tspredis.api;

/**
 * 国证指数
 */
public class CsiInfo {
    /**
     * Primitive doubles start at 0.0 on construction, so code reading these must allow for 0.0
     * meaning the value was never set.
     */
    private double closePrice;    // 指数昨日收盘价
    private String relatedMarket;  // 国证指数相关市场编码
    private double lastPrice;    // 指数最新价
    /**
     * upDown and upDownLimit are stored as supplied. Nothing here recomputes them from lastPrice
     * and closePrice, so they can disagree with those prices if set separately.
     */
    private double upDown;      // 涨跌
    private double upDownLimit; // 涨跌幅（%）
    /**
     * Date and time are kept as raw strings with no parsing or format check here, so any text a
     * setter receives is stored as is.
     */
    private String transDate;    // 交易日期
    private String transTime;    // 交易时间
    private double openPrice;    // 开盘价
    private double maxPrice;   // 最高价
    private double minPrice;   // 最低价
    private double dealAmount;  // 成交数量
    private double dealBalance;  // 成交金额
    private double exchangeRate; // 汇率
    private String currencySymbol; // 交易货币符号
    private String recordNo;   // 记录编号
    private double closePrice2;  // 指数2的昨日收盘价，如果Related_market非空，那么索引时关联了2个指数
    private double closePrice3;  // 指数3的昨日收盘价，如果RelatedMarket非空，那么索引时关联了3个指数
    private double iOPV;     // T-1日收盘后的国证 ETF 基金单位净值，也叫“基金参考价格”

    public double getClosePrice() {
        return closePrice;
    }

    public String getRelatedMarket() {
        return relatedMarket;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public double getUpDown() {
        return upDown;
    }

    public double getUpDownLimit() {
        return upDownLimit;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public double getOpenPrice() {
        return openPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public double getDealAmount() {
        return dealAmount;
    }

    public double getDealBalance() {
        return dealBalance;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public double getClosePrice2() {
        return closePrice2;
    }

    public double getClosePrice3() {
        return closePrice3;
    }

    public double getIOPV() {
        return iOPV;
    }

    /**
     * Setters store values without checks, so rules such as maxPrice being at least minPrice are
     * not enforced by this class.
     */
    public void setClosePrice(double closePrice) {
        this.closePrice = closePrice;
    }

    public void setRelatedMarket(String relatedMarket) {
        this.relatedMarket = relatedMarket;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setUpDown(double upDown) {
        this.upDown = upDown;
    }

    public void setUpDownLimit(double upDownLimit) {
        this.upDownLimit = upDownLimit;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setOpenPrice(double openPrice) {
        this.openPrice = openPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public void setDealAmount(double dealAmount) {
        this.dealAmount = dealAmount;
    }

    public void setDealBalance(double dealBalance) {
        this.dealBalance = dealBalance;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setClosePrice2(double closePrice2) {
        this.closePrice2 = closePrice2;
    }

    public void setClosePrice3(double closePrice3) {
        this.closePrice3 = closePrice3;
    }

    public void setIOPV(double iOPV) {
        this.iOPV = iOPV;
    }

    /**
     * Strings are compared null-safely with equals. Doubles go through Double.compare rather than
     * ==, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals consistent with the
     * bit-based hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CsiInfo)) return false;
        final CsiInfo other = (CsiInfo) o;
        // Checks canEqual from the other side so a subclass can decline, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Returns on the first mismatching field, so the order of checks affects only speed, not
        // the result.
        if (Double.compare(this.getClosePrice(), other.getClosePrice()) != 0) return false;
        final Object this$relatedMarket = this.getRelatedMarket();
        final Object other$relatedMarket = other.getRelatedMarket();
        if (this$relatedMarket == null ? other$relatedMarket != null : !this$relatedMarket.equals(other$relatedMarket))
            return false;
        if (Double.compare(this.getLastPrice(), other.getLastPrice()) != 0) return false;
        if (Double.compare(this.getUpDown(), other.getUpDown()) != 0) return false;
        if (Double.compare(this.getUpDownLimit(), other.getUpDownLimit()) != 0) return false;
        final Object this$transDate = this.getTransDate();
        final Object other$transDate = other.getTransDate();
        if (this$transDate == null ? other$transDate != null : !this$transDate.equals(other$transDate)) return false;
        final Object this$transTime = this.getTransTime();
        final Object other$transTime = other.getTransTime();
        if (this$transTime == null ? other$transTime != null : !this$transTime.equals(other$transTime)) return false;
        if (Double.compare(this.getOpenPrice(), other.getOpenPrice()) != 0) return false;
        if (Double.compare(this.getMaxPrice(), other.getMaxPrice()) != 0) return false;
        if (Double.compare(this.getMinPrice(), other.getMinPrice()) != 0) return false;
        if (Double.compare(this.getDealAmount(), other.getDealAmount()) != 0) return false;
        if (Double.compare(this.getDealBalance(), other.getDealBalance()) != 0) return false;
        if (Double.compare(this.getExchangeRate(), other.getExchangeRate()) != 0) return false;
        final Object this$currencySymbol = this.getCurrencySymbol();
        final Object other$currencySymbol = other.getCurrencySymbol();
        if (this$currencySymbol == null ? other$currencySymbol != null : !this$currencySymbol.equals(other$currencySymbol))
            return false;
        final Object this$recordNo = this.getRecordNo();
        final Object other$recordNo = other.getRecordNo();
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo)) return false;
        // closePrice2 and closePrice3 are compared whatever relatedMarket holds, so differing
        // values here make two snapshots unequal even when relatedMarket is null.
        if (Double.compare(this.getClosePrice2(), other.getClosePrice2()) != 0) return false;
        if (Double.compare(this.getClosePrice3(), other.getClosePrice3()) != 0) return false;
        if (Double.compare(this.getIOPV(), other.getIOPV()) != 0) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CsiInfo;
    }

    /**
     * Each double is reduced to its IEEE 754 bits with doubleToLongBits, which maps every NaN to
     * one pattern, and its high and low 32-bit halves are XORed into an int. Strings add their
     * hashCode, or 43 when null. All arithmetic is int and overflows silently.
     */
    @Override
    public int hashCode() {
        // Starting from 1 and multiplying by 59 before each field makes the result depend on field
        // order, so swapping two unequal field values changes the hash.
        final int PRIME = 59;
        int result = 1;
        final long $closePrice = Double.doubleToLongBits(this.getClosePrice());
        // Example: 1.0 has bits 0x3FF0000000000000; shifting right by 32 gives 0x3FF00000, and the
        // XOR leaves 0x3FF00000 in the low half, so the cast yields 1072693248. By the same steps
        // 0.0 contributes 0 and -0.0 contributes 0x80000000 (-2147483648), in line with
        // Double.compare treating them as different.
        result = result * PRIME + (int) ($closePrice >>> 32 ^ $closePrice);
        final Object $relatedMarket = this.getRelatedMarket();
        result = result * PRIME + ($relatedMarket == null ? 43 : $relatedMarket.hashCode());
        final long $lastPrice = Double.doubleToLongBits(this.getLastPrice());
        result = result * PRIME + (int) ($lastPrice >>> 32 ^ $lastPrice);
        final long $upDown = Double.doubleToLongBits(this.getUpDown());
        result = result * PRIME + (int) ($upDown >>> 32 ^ $upDown);
        final long $upDownLimit = Double.doubleToLongBits(this.getUpDownLimit());
        result = result * PRIME + (int) ($upDownLimit >>> 32 ^ $upDownLimit);
        final Object $transDate = this.getTransDate();
        result = result * PRIME + ($transDate == null ? 43 : $transDate.hashCode());
        final Object $transTime = this.getTransTime();
        result = result * PRIME + ($transTime == null ? 43 : $transTime.hashCode());
        final long $openPrice = Double.doubleToLongBits(this.getOpenPrice());
        result = result * PRIME + (int) ($openPrice >>> 32 ^ $openPrice);
        final long $maxPrice = Double.doubleToLongBits(this.getMaxPrice());
        result = result * PRIME + (int) ($maxPrice >>> 32 ^ $maxPrice);
        final long $minPrice = Double.doubleToLongBits(this.getMinPrice());
        result = result * PRIME + (int) ($minPrice >>> 32 ^ $minPrice);
        final long $dealAmount = Double.doubleToLongBits(this.getDealAmount());
        result = result * PRIME + (int) ($dealAmount >>> 32 ^ $dealAmount);
        final long $dealBalance = Double.doubleToLongBits(this.getDealBalance());
        result = result * PRIME + (int) ($dealBalance >>> 32 ^ $dealBalance);
        final long $exchangeRate = Double.doubleToLongBits(this.getExchangeRate());
        result = result * PRIME + (int) ($exchangeRate >>> 32 ^ $exchangeRate);
        final Object $currencySymbol = this.getCurrencySymbol();
        result = result * PRIME + ($currencySymbol == null ? 43 : $currencySymbol.hashCode());
        final Object $recordNo = this.getRecordNo();
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        final long $closePrice2 = Double.doubleToLongBits(this.getClosePrice2());
        result = result * PRIME + (int) ($closePrice2 >>> 32 ^ $closePrice2);
        final long $closePrice3 = Double.doubleToLongBits(this.getClosePrice3());
        result = result * PRIME + (int) ($closePrice3 >>> 32 ^ $closePrice3);
        final long $iOPV = Double.doubleToLongBits(this.getIOPV());
        result = result * PRIME + (int) ($iOPV >>> 32 ^ $iOPV);
        return result;
    }

    /**
     * Concatenates every field in declaration order. Null strings print as "null" and doubles use
     * Double.toString, so unset numeric fields show as 0.0.
     */
    @Override
    public String toString() {
        return "CsiInfo(closePrice=" + this.getClosePrice() + ", relatedMarket=" + this.getRelatedMarket() + ", lastPrice=" + this.getLastPrice() + ", upDown=" + this.getUpDown() + ", upDownLimit=" + this.getUpDownLimit() + ", transDate=" + this.getTransDate() + ", transTime=" + this.getTransTime() + ", openPrice=" + this.getOpenPrice() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", dealAmount=" + this.getDealAmount() + ", dealBalance=" + this.getDealBalance() + ", exchangeRate=" + this.getExchangeRate() + ", currencySymbol=" + this.getCurrencySymbol() + ", recordNo=" + this.getRecordNo() + ", closePrice2=" + this.getClosePrice2() + ", closePrice3=" + this.getClosePrice3() + ", iOPV=" + this.getIOPV() + ")";
    }
}
