/*
 * Holds three static tables of attribute resource identifiers: one with five entries and two with
 * a single entry each.
 */
package unnamed;

public abstract class ViewAttrs {
    public static final int[] ATTRS_PRIMARY;
    public static final int[] ATTRS_SECONDARY;
    public static final int[] ATTRS_TERTIARY;

    static {
        // The five entries are kept in ascending numeric order.
        int[] primary = new int[5];
        primary[0] = 16842755;
        primary[1] = 2130968578;
        primary[2] = 2130968967;
        primary[3] = 2130968968;
        primary[4] = 2130969751;
        ATTRS_PRIMARY = primary;
        ATTRS_SECONDARY = new int[]{2130969489};
        ATTRS_TERTIARY = new int[]{2130969146};
    }
}
