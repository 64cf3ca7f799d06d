/*
 * Declares a subtype of Marker with no members of its own, usable only as a type tag.
 */
package unnamed;

public interface ExtensionMarker extends Marker {
}
