/*
 * Wraps a ComposeView as a child entry, sizes it to full width (-1) and wrap-content height (-2),
 * and sets its Compose content from a block bound to this holder; content holds state that starts
 * as null.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHolder extends ChildViewEntry {
    public final MutableVisibilityState content = StateFactory.mutableState(null);

    public ComposeViewHolder(ComposeView view) {
        super(view);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ComposeViewHolderContent body = new ComposeViewHolderContent(this, (byte) 0);
        view.setContent(new ComposableBlock(-382252892, true, body));
    }
}
