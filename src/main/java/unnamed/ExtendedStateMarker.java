/*
 * Interface that adds no members to AuthProvider, so any implementer is also an AuthProvider.
 */
package unnamed;

public interface ExtendedStateMarker extends AuthProvider {
}
