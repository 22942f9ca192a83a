package shop;

/** An entry of a ProductItem. */
public final class ProductEntry {
}
