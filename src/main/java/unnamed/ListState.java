/*
 * Three states a list view can be in: loading, empty, or showing items.
 */
package unnamed;

public enum ListState {
   Loading,
   Empty,
   Items;
}
