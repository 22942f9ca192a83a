/*
 * Holds a fixed catalog in two public static arrays filled once at class load; the name and price
 * at the same index describe one of five offers.
 */
package shop;

public final class ProductCatalog {

    public static String[] productNames;

    public static String[] productPrices;

    static {
        String[] productIds = {"nr_nap_25",

                "nr_nap_150", "nr_nap_350",
                "nr_nap_800",
                "nr_nap_2500"
        };

        productNames = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc",
                "N\u1ea1p 800 ng\u1ecdc",
                "N\u1ea1p 2500 ng\u1ecdc",

        };
        // Prices are display text, not numbers, so they cannot be summed or compared directly.
        productPrices = new String[]{
                "22.000 VND",
                "109.000 VND",
                "219.000 VND",
                "449.000 VND",

                "1.099.000 VND",

        };
    }

}
