package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Recycler holder hosting a ComposeView whose content reads the observable content state.
 */
public final class ComposeViewHolder14 extends RecyclerView.ViewHolder {
    /**
     * Starts empty. Setting this state recomposes the view with the new content.
     */
    public final SnapshotMutableStateImpl content = RememberedStateHelper2.createState(null);

    public ComposeViewHolder14(Context context) {
        ComposeView composeView = new ComposeView(context, null, 6);
        super(composeView);
        // The view matches its parent's width and wraps its height.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        HolderContent holderContent = new HolderContent(this, (byte) 0);
        composeView.setContent((Function2) new ComposableLambdaImpl(1492234560, true, holderContent));
    }
}
