/*
 * Marker annotation with no elements; it carries meaning only by its presence.
 */
package unnamed;

public @interface PreviewMarker
{
}
