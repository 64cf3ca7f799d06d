/*
 * Three header parts; their declaration order fixes ordinals 0, 1 and 2.
 */
package unnamed;

public enum HeaderPart {
    SECTION,
    TITLE,
    LOCATION_BAR
}
