/*
 * Base callback; subclasses must handle failure, while start and update default to no-ops.
 */
package unnamed;

public abstract class ProgressCallback {

    public abstract void onFailed(int i);

    public void onUpdated(int i, float f, int i2) {}

    public void onStarted(int i) {}
}
