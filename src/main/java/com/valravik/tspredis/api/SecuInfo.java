/*
 * Holds security attributes keyed by secuCode only; the static getKey lets callers build the
 * lookup key without an instance.
 */
package com.valravik.tspredis.api;

import lombok.Data;

@Data
public class SecuInfo implements RedisBean {
	private String secuCode;
	private boolean reductionBond;
	private String internalRating;

	@Override
	public String key() {
		return getKey(secuCode);
	}

	public static String getKey(String secuCode) {
		return "SecuInfo_" + secuCode;
	}
	

}
