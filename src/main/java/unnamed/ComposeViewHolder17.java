/*
 * Row holder hosting a ComposeView: the constructor creates visibility state starting at
 * VisibilityDefaults.INITIAL and sets composable content that gets this holder and the adapter.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHolder17 extends ChildViewEntry {
    public final MutableVisibilityState mutableTransitionState;

    public ComposeViewHolder17(HomeElementAdapter homeElementAdapter, ComposeView composeView) {
        super(composeView);

        this.mutableTransitionState = RememberedStateHelper2.createState(VisibilityDefaults.INITIAL);
        // -1 and -2 follow the Android layout values for match-parent width and wrap-content
        // height.
        composeView.setLayoutParams(new LayoutParamsBase(-1, -2));
        composeView.setContent(new ComposableLambda3(1968238991, true, new ComposeSwitchLambda(this, homeElementAdapter, (byte) 1)));
    }
}
