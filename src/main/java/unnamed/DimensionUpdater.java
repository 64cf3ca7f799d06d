/*
 * Runnable that copies a stored width and height onto a ResizableView and asks it to refresh, on
 * whichever thread runs it.
 */
package unnamed;

public final class DimensionUpdater implements Runnable {
    public final int height;
    public final ResizableView target;
    public final int width;

    public DimensionUpdater(ResizableView resizableView, int i, int i2) {
        this.target = resizableView;
        this.width = i;
        this.height = i2;
    }

    // Applies the new size and refreshes only when something changed.
    @Override
    public final void run() {
        boolean z;
        ResizableView resizableView = this.target;
        int i = resizableView.width;
        int i2 = this.width;
        if (i != i2) {
            resizableView.width = i2;
            z = true;
        } else {
            z = false;
        }
        ResizableView resizableView2 = this.target;
        int i3 = resizableView2.height;
        int i4 = this.height;
        if (i3 != i4) {
            resizableView2.height = i4;
            z = true;
        }
        // Both sizes are compared before refreshing, so a change in both still triggers only one
        // refresh. A 100x50 view given 120x60 updates both fields and refreshes once, while given
        // 100x50 it does nothing.
        if (z) {
            this.target.refresh();
        }
    }
}
