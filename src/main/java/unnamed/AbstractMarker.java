/*
 * Empty abstract base class that declares no members and can only be extended.
 */
package unnamed;

public abstract class AbstractMarker {
}
