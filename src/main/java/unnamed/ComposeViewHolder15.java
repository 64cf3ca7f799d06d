package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder15 extends RecyclerView.ViewHolder {
    public final SnapshotMutableStateImpl contentState;

    /**
     * List row that hosts Compose content. contentState starts as null until a value is bound.
     */
    public ComposeViewHolder15(ComposeView composeView) {
        super(composeView);
        this.contentState = RememberedStateHelper2.createState(null);
        // Match the parent's width and wrap the content's height.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        composeView.setContent((Function2) new ComposableLambdaImpl(1970297415, true, new ComposeSwitchLambda(composeView, this, (byte) 3)));
    }
}
