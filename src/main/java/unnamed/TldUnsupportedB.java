/*
 * A subtype of AuthProvider that adds no members of its own.
 */
package unnamed;

public interface TldUnsupportedB extends AuthProvider {
}
