/*
 * Empty class that implements EmptyMarker3 and adds no members.
 */
package unnamed;

public final class NoOpMarker implements EmptyMarker3 {
}
