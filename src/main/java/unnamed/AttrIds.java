/*
 * Holds five constant arrays of integer attribute identifiers, grouped by widget kind; any code
 * indexing into them depends on each entry keeping its position.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] cardAttrs = {16844014, 2130968578, 2130969430, 2130969910};
    public static final int[] searchAttrs = {16842753, 16842960, 2130969596};
    public static final int[] chipAttrs = {2130969676};
    public static final int[] buttonAttrs = {16842755, 16843245, 2130968640, 2130969499};
    public static final int[] actionBarAttrs = {16842960, 2130968982, 2130969043, 2130969054, 2130969260, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969590};
}
