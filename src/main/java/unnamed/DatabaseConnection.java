/*
 * Closeable connection that prepares statements from a string.
 */
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    DatabaseStatement prepareStatement(String str);
}
