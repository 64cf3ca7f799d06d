/*
 * Marker interface that extends AuthProvider and declares no members of its own.
 */
package unnamed;

public interface BrowserInfo extends AuthProvider {
}
