package store;

import shop.ProductCatalog;

/** Lists the packs with their prices. */
public final class StoreView {
    public static void enter() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < ProductCatalog.productNames.length; i++) {
            text.append(ProductCatalog.productNames[i]).append(": ").append(ProductCatalog.productPrices[i]).append('\n');
        }
        main.Output.show(text.toString());
    }
}
