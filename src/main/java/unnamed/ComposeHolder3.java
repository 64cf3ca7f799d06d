/*
 * A view holder that wraps a ComposeView. It lays the view out at full parent width and wrapped
 * height, and sets its content to a composable built from this holder, next to a visibility state
 * created with a null value.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeHolder3 extends ChildViewEntry {
    public final MutableVisibilityState state;

    public ComposeHolder3(ComposeView composeView) {
        super(composeView);
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are the standard Android match-parent and wrap-content layout values.
        composeView.setLayoutParams(new LayoutParamsBase(-1, -2));
        TextContent content = new TextContent(this, (byte) 0);
        composeView.setContent(new ComposableLambda3(1476567309, true, content));
    }
}
