/*
 * Contract for objects written to Redis: each object supplies its own key string.
 */
package com.valravik.tspredis.api;

public interface RedisBean {

	String key();
}
