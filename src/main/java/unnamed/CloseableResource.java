/*
 * Abstract callbacks type whose close, unlike AutoCloseable's, declares no checked exception.
 */
package unnamed;

public abstract class CloseableResource implements CameraCallbacks, AutoCloseable {
    @Override
    public abstract void close();
}
