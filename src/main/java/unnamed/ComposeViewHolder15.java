/*
 * Hosts Compose content as a child view entry that fills its parent's width, wraps its height, and
 * holds a state that starts as null.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHolder15 extends ChildViewEntry {
    public final MutableVisibilityState contentState;

    public ComposeViewHolder15(ComposeView composeView) {
        super(composeView);
        this.contentState = RememberedStateHelper2.createState(null);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        composeView.setContent(new ComposableLambda3(1970297415, true, new ComposeSwitchLambda(composeView, this, (byte) 3)));
    }
}
