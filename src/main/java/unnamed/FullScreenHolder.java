package unnamed;

import android.widget.FrameLayout;

/**
 * Views of the full-screen modal dialog layout: the root and the panel that holds the content. The
 * last constructor argument is not kept.
 */
public final class FullScreenHolder {
    public final FrameLayout root;
    public final FrameLayout panel;

    public FullScreenHolder(FrameLayout root, FrameLayout panel, int kind) {
        this.root = root;
        this.panel = panel;
    }
}
