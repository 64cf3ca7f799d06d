/*
 * Declares one close method for objects that callers can shut down.
 */
package unnamed;

public interface Disposable {
    void close();
}
