/*
 * Named icon sizes, each carrying its size as a string; Default carries null.
 */
package unnamed;

public enum IconSize2 {
    Mini("16"),
    Small("24"),
    Medium("32"),
    Large("64"),
    XLarge("80"),
    Default(null);
    public final String sizeValue;

    IconSize2(String sizeValue) {
        this.sizeValue = sizeValue;
    }
}
