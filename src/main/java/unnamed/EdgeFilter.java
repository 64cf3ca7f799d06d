/*
 * Four edge choices, plus one shared converter built at class load.
 */
package unnamed;

public enum EdgeFilter {
    All,
    None,
    Top,
    Bottom;

    public static final NavRoute converter;

    static {
        converter = new NavRoute((byte)8);
    }
}
