/*
 * Holds an AndroidComposeView with a snapshot observer slot that starts null; reading
 * ViewObserver.Companion forces that class to initialise.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewHolder8 implements ViewObserverHost {
    public final AndroidComposeView view;
    public ViewObserver snapshotObserver;

    public ComposeViewHolder8(final AndroidComposeView view) {
        this.view = view;
        ViewObserver.Companion.getClass();
    }
}
