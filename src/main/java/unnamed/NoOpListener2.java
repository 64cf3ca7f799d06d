/*
 * A ViewController that does nothing: bind, reset, setEnabled and setVisible are empty, and
 * handleEvent only null-checks ctx before returning false.
 */
package unnamed;

public final class NoOpListener2 implements ViewController {
    @Override
    public final void bind(BoundView view) {
    }

    @Override
    public final boolean handleEvent(FailureReason event, CameraSessionConfig ctx) {
        boolean unused;
        ctx.getClass();
        unused = false;

        return unused;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setEnabled(boolean value) {
    }

    @Override
    public final void setVisible(boolean value) {
    }
}
