/*
 * Plain data holder for one product whose public fields are filled by callers; each type check
 * compares the type field against one fixed value.
 */
package shop;

public final class ProductItem {

    public String name;
    public int price;
    public int coinAmount;
    public int bonusAmount;
    public String description;
    public byte code;
    public int type;
    public String[] tags;
    public ProductEntry[] entries;

    public final boolean isTypeTwo() {
        return type == 2;
    }

    public final boolean isTypeThree() {
        return type == 3;
    }

    public final boolean isTypeFour() {
        return type == 4;
    }

}
