/*
 * Marks a FeatureMarker type that can report a title string.
 */
package unnamed;

public interface Titled extends FeatureMarker {
    String getTitle();
}
