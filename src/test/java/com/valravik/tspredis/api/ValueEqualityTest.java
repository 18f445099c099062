/*
 * Uses reflection to prove that equals, hashCode and toString react to every declared field of the
 * flat beans, and checks StockInfo's equality through its nested CsiInfo by hand. The reflective
 * helper fills two fresh beans with identical values and confirms they are equal with equal
 * hashes. It then alters one field of the second bean and expects both equals and toString to
 * change. The field counts in the tests make them fail when a field is added or removed.
 */
package com.valravik.tspredis.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * The hand-written equals, hashCode and toString cover every field: one differing field makes two
 * beans unequal and shows in the text, and equal beans hash alike.
 */
class ValueEqualityTest {

    @Test
    void csiInfoComparesAllEighteenFields() throws Exception {
        assertEquals(18, assertEveryFieldCounts(CsiInfo.class));
    }

    @Test
    void cfeFutureComparesAllFourFields() throws Exception {
        assertEquals(4, assertEveryFieldCounts(CfeFuture.class));
    }

    @Test
    void currencyRateComparesAllSixFields() throws Exception {
        assertEquals(6, assertEveryFieldCounts(CurrencyRate.class));
    }

    @Test
    void stockInfoEqualityReachesIntoCsi() {
        StockInfo a = stockWithCsi("2024-12-02");
        StockInfo b = stockWithCsi("2024-12-02");
        // a and b hold separate CsiInfo instances, so equality here compares the nested bean by
        // value.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        assertNotEquals(a, stockWithCsi("2024-12-03"));
    }

    private static StockInfo stockWithCsi(String transDate) {
        CsiInfo csi = new CsiInfo();
        csi.setTransDate(transDate);
        csi.setLastPrice(4012.5);
        StockInfo stock = new StockInfo();
        stock.setWindMarketCode("SH");
        stock.setStockCode("600000");
        stock.setCsi(csi);
        return stock;
    }

    /**
     * Changes each field of a filled bean in turn and checks that the copy differs; gives
     * the number of fields checked.
     */
    private static int assertEveryFieldCounts(Class<?> type) throws Exception {
        int checked = 0;
        // Fresh beans each round, so only the one field changed below differs.
        for (Field field : type.getDeclaredFields()) {
            Object a = filled(type);
            Object b = filled(type);
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());

            field.setAccessible(true);
            field.set(b, changed(field.get(b)));
            assertNotEquals(a, b, field.getName());
            assertNotEquals(a.toString(), b.toString(), field.getName());
            checked++;
        }
        return checked;
    }

    private static Object filled(Class<?> type) throws Exception {
        Object bean = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            Class<?> t = field.getType();
            // Only String, Integer and Double-compatible fields can be filled: String gets "a",
            // Integer gets 1, any other type gets 1.0.
            field.set(bean, t == String.class ? "a" : t == Integer.class ? (Object) 1 : (Object) 1.0);
        }
        return bean;
    }

    private static Object changed(Object value) {
        // "a" becomes "ab", 1 becomes 2, 1.0 becomes 2.0, so the changed value differs from the
        // fill.
        if (value instanceof String) return value + "b";
        if (value instanceof Integer) return (Integer) value + 1;
        return (Double) value + 1;
    }
}
