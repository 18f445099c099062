/*
 * Holds one stock's market snapshot, keyed by market code plus stock code, so the same stock code
 * on two markets gets separate keys while all other fields are stored values.
 */
package com.valravik.tspredis.api;

import lombok.Data;

/**
 * 对应的行情redis DB: 行情
 * 
 */
@Data
public class StockInfo implements RedisBean {
	/**
	 * 市场编号	
	 */
	private int marketNo;
	/**
	 * 交易所A股
	 */
	private String windMarketCode;
	/**
	 * 股票代码
	 */
	private String stockCode;
	/**
	 * 股票交易状态
	 */
	private int stockStatus;
	/**
	 * 开盘价
	 */
	private double openPrice;
	/**
	 * 前收盘价
	 */
	private double preclosePrice;
	/**
	 * 最新价
	 */
	private double lastPrice;
	/**
	 * 最高价
	 */
	private double highPrice;
	/**
	 * 最低价
	 */
	private double lowPrice;
	/**
	 * 收盘价
	 */
	private double closePrice;
	/**
	 * 当日均价
	 */
	private double avgPrice;
	/**
	 * 根据基础信息和快照计算得到的基金净值估计值
	 */
	private double iopv;
	/**
	 * 成交量（保留到小数点后2位）
	 */
	private double volume;
	/**
	 * 成交额（保留到小数点后2位）
	 */
	private double amount;
	/**
	 * 升停板价
	 */
	private double upPrice;
	/**
	 * 跌停板价
	 */
	private double downPrice;
	/**
	 * 快照时间（当日的时间），如093000000表示9时30分00秒000毫秒
	 */
	private int timestamp;
	
	private CsiInfo csi;

	/**
	 * Delegates to getKey, so keys used for storing and keys used for lookup are built the same
	 * way.
	 */
	@Override
	public String key() {
		return getKey(windMarketCode, stockCode);
	}

	/**
	 * For example, windMarketCode "M" and stockCode "1" give "StockInfo_M_1"; a null part becomes
	 * the text "null".
	 */
	public static String getKey(String windMarketCode, String stockCode) {
		return "StockInfo_" + windMarketCode + "_" + stockCode;
	}

}
