/*
 * Two-constant enum, Ltr and Rtl, carrying no data.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr, Rtl;

    LayoutDirection2() {
    }
}
