/*
 * Wraps a CameraState value and prints it as [Result: <Value: ...>].
 */
package unnamed;

public final class ValueResult {
    public final Object value;

    public ValueResult(CameraState cameraState) {
        this.value = cameraState;
    }

    @Override
    public final String toString() {
        return "[Result: <" + ("Value: " + this.value) + ">]";
    }
}
