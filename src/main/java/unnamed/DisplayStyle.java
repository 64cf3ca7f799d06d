/*
 * Two display styles; Label has ordinal 0 and Tile has ordinal 1.
 */
package unnamed;

public enum DisplayStyle {
    Label,
    Tile
}
