package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder17 extends RecyclerView.ViewHolder {
    public final SnapshotMutableStateImpl mutableTransitionState;

    public ComposeViewHolder17(HomeElementAdapter homeElementAdapter, ComposeView composeView) {
        super(composeView);

        this.mutableTransitionState = RememberedStateHelper2.createState(VisibilityDefaults.INITIAL);
        composeView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        composeView.setContent((Function2) new ComposableLambdaImpl(1968238991, true, new ComposeSwitchLambda(this, homeElementAdapter, (byte) 1)));
    }
}
