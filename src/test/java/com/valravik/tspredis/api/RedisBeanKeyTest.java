/*
 * Checks, one bean type per test, the exact text that key() returns and that it matches the static
 * getKey built from the same identifying fields. Price and share fields are set too, but only the
 * code fields appear in the expected keys, so those values can change without moving the record.
 * Each key begins with a fixed prefix followed by the codes joined with underscores, or with a
 * hyphen for a currency pair.
 */
package com.valravik.tspredis.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Each bean gives the key of its job, and key() agrees with the static getKey(...) for a lookup.
 */
class RedisBeanKeyTest {

	@Test
	void stockInfoKeyHoldsMarketThenCode() {
		CsiInfo csi = new CsiInfo();
		csi.setLastPrice(4012.5);
		StockInfo stock = new StockInfo();
		stock.setWindMarketCode("SZ");
		stock.setStockCode("000001");
		stock.setLastPrice(10.5);
		stock.setCsi(csi);

		assertEquals("StockInfo_SZ_000001", stock.key());
		assertEquals(StockInfo.getKey("SZ", "000001"), stock.key());
	}

	@Test
	void cfeFutureKeyHoldsFutureCode() {
		CfeFuture future = new CfeFuture();
		future.setFutureCode("IF2412");
		future.setFuturePrice(3900.2);

		assertEquals("CfeFutures_IF2412", future.key());
		assertEquals(CfeFuture.getKey("IF2412"), future.key());
	}

	@Test
	void currencyRateKeyKeepsDirection() {
		CurrencyRate rate = new CurrencyRate();
		rate.setCurrencySource("USD");
		rate.setCurrencyTarget("CNY");
		rate.setEnMidPrice(7.1);

		assertEquals("CurrencyRate_USD-CNY", rate.key());
		assertEquals(CurrencyRate.getKey("USD", "CNY"), rate.key());
		// Swapping source and target gives another key, so USD to CNY and CNY to USD are stored
		// apart.
		assertNotEquals(CurrencyRate.getKey("CNY", "USD"), rate.key());
	}

	@Test
	void etfFndBscInfrKeyHoldsScrtCd() {
		EtfFndBscInfr etf = new EtfFndBscInfr();
		etf.setScrtCd("510300");
		etf.setTrdnShr(900000.0);

		assertEquals("EtfFndBscInfr_510300", etf.key());
		assertEquals(EtfFndBscInfr.getKey("510300"), etf.key());
	}

	@Test
	void indxCnstKeyLeavesTradeDateOut() {
		IndxCnst cnst = new IndxCnst();
		cnst.setScrtCd("000300");
		cnst.setCnstStckScrtCd("600000");
		// Epoch date; the expected key has no date part, so any trade date gives the same key.
		cnst.setTrdnDt(new Date(0));

		assertEquals("EtfFndBscInfr_000300_600000", cnst.key());
		assertEquals(IndxCnst.getKey("000300", "600000"), cnst.key());
	}

	@Test
	void secuInfoKeyHoldsSecuCode() {
		SecuInfo secu = new SecuInfo();
		secu.setSecuCode("019547");
		secu.setInternalRating("AAA");

		assertEquals("SecuInfo_019547", secu.key());
		assertEquals(SecuInfo.getKey("019547"), secu.key());
	}
}
