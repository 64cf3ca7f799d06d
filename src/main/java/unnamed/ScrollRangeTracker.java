/*
 * Tracks a non-negative first index and a second integer as observable values, keeping a
 * NearestRangeWindow updated with the first. The kind byte picks the window's two size arguments
 * and the wording of the error message. Callers are expected to pass new positions through update.
 */
package unnamed;

public final class ScrollRangeTracker {
    public final byte kind;
    public final IntValue xBuffer;
    public final IntValue yBuffer;
    public final NearestRangeWindow window;
    public Object payload;
    public boolean attached;

    public ScrollRangeTracker(int x, int y, byte b) {
        this.kind = b;
        // Kind 1 builds the window with 30 and 100, and any other kind uses 90 and 200.
        switch(this.kind) {
            case 1: {
                this.xBuffer = new IntValue(x);
                this.yBuffer = new IntValue(y);
                this.window = new NearestRangeWindow(x, 30, 100);
                return;
            }
            default: {
                this.xBuffer = new IntValue(x);
                this.yBuffer = new IntValue(y);
                this.window = new NearestRangeWindow(x, 90, 200);
            }
        }
    }

    public final void update(int x, int y) {
        if(this.kind != 0) {
            // The int is widened to float for the check. A negative x calls Checks.fail, and for
            // any kind other than 0 the message includes the value.
            if(!(x >= 0.0f)) {
                Checks.fail("Index should be non-negative (" + x + ')');
            }
        }
        else if(!(x >= 0.0f)) {
            Checks.fail("Index should be non-negative");
        }
        // The window is updated between the two value writes, using the same x stored in xBuffer.
        this.xBuffer.setValue(x);
        this.window.update(x);
        this.yBuffer.setValue(y);
    }
}
