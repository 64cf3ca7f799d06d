/*
 * RecyclerView view holder wrapping a ComposeView. It creates a state that starts at null, makes
 * the view match the parent width and wrap its height, and sets Compose content from a lambda that
 * receives this holder.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder20 extends RecyclerView.ViewHolder {
    public final SnapshotMutableStateImpl contentState;

    public ComposeViewHolder20(ComposeView composeView) {
        super(composeView);
        this.contentState = RememberedStateHelper2.createState(null);
        composeView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        ComposeContentLambda11 composeContentLambda11 = new ComposeContentLambda11(this, (byte) 0);
        composeView.setContent((Function2) new ComposableLambdaImpl(-1555324988, true, composeContentLambda11));
    }
}
