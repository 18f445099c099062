/*
 * Holds one fund's basic information and stores it in Redis under a key built from scrtCd alone,
 * so records sharing a scrtCd share a key.
 */
package com.valravik.tspredis.api;

import lombok.Data;

/**
 * 对应的行情redis DB: 基础信息
 * 
 */
@Data
public class EtfFndBscInfr implements RedisBean {
	private String scrtCd;
	private String fundTrdnCd;
	private String fundExchCd;
	private String frstMrktPrchRdmCd;
	private String prchRdmAbbr;
	private Double trdnShr;
	private String indxCd;
	private String indxTrdnCd;
	private String indxExchCd;
	
	@Override
	public String key() {
		return getKey(scrtCd);
	}
	
	/**
	 * Plain string concatenation, so a null scrtCd yields a key ending in "null".
	 */
	public static String getKey(String scrtCd) {
		return "EtfFndBscInfr_" + scrtCd;
	}
}
