/*
 * Fills a StockInfo holding a nested CsiInfo, a CurrencyRate and an IndxCnst, then prints each
 * bean's key() beside its text, so the key a bean is stored under shows next to its content.
 */
import java.util.Date;

import com.valravik.tspredis.api.CsiInfo;
import com.valravik.tspredis.api.CurrencyRate;
import com.valravik.tspredis.api.IndxCnst;
import com.valravik.tspredis.api.StockInfo;

/**
 * Fills three beans and prints the Redis key each one is stored under, then the bean itself.
 */
public class KeyExample {

	public static void main(String[] args) {
		CsiInfo csi = new CsiInfo();
		csi.setRelatedMarket("SZ");
		csi.setLastPrice(4012.5);
		csi.setTransDate("20241202");
		StockInfo stock = new StockInfo();
		stock.setWindMarketCode("SZ");
		stock.setStockCode("000001");
		stock.setLastPrice(10.5);
		stock.setCsi(csi);

		CurrencyRate rate = new CurrencyRate();
		rate.setCurrencySource("USD");
		rate.setCurrencyTarget("CNY");
		rate.setEnMidPrice(7.1);

		IndxCnst cnst = new IndxCnst();
		cnst.setScrtCd("000300");
		cnst.setCnstStckScrtCd("600000");
		// The current date set here leaves cnst's key unchanged, because its key is built only
		// from the two codes.
		cnst.setTrdnDt(new Date());

		// Prints "StockInfo_SZ_000001 = " followed by the bean's text, with the CsiInfo inside it.
		System.out.println(stock.key() + " = " + stock);
		System.out.println(rate.key() + " = " + rate);
		System.out.println(cnst.key() + " = " + cnst);
	}
}
