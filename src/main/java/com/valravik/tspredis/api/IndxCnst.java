/*
 * Holds one constituent row, keyed by scrtCd and cnstStckScrtCd only; trdnDt is not part of the
 * key, so rows that differ only by date share a key.
 */
package com.valravik.tspredis.api;

import java.util.Date;

import lombok.Data;

/**
 * 对应的行情redis DB: 基础信息
 * 
 */
@Data
public class IndxCnst implements RedisBean {
	
	private String scrtCd;
	private Date trdnDt;
	private String cnstStckScrtCd;
	
	@Override
	public String key() {
		return IndxCnst.getKey(scrtCd, cnstStckScrtCd);
	}
	
	/**
	 * For example, scrtCd "A" and cnstStckScrtCd "B" give the prefix followed by "A_B".
	 */
	public static String getKey(String scrtCd, String cnstStckScrtCd) {
		return "EtfFndBscInfr_" +scrtCd+"_"+ cnstStckScrtCd;
	}
}
