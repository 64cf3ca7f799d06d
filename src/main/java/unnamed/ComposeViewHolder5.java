/*
 * A RecyclerView view holder whose item view is a ComposeView. The view fills the parent's width,
 * wraps its height and renders a ViewHolderContentLambda bound to this holder.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder5 extends RecyclerView.ViewHolder {
    public final Function1 onAction;
    public final SnapshotMutableStateImpl state;

    public ComposeViewHolder5(Context context, Function1 callback) {
        ComposeView composeView = new ComposeView(context);
        super(composeView);
        this.onAction = callback;
        // The state starts out holding null.
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ViewHolderContentLambda content = new ViewHolderContentLambda(this, (byte) 0);
        // The content is wrapped in a ComposableLambdaImpl with a fixed key and tracking turned
        // on, then installed as the ComposeView's content.
        composeView.setContent((Function2) new ComposableLambdaImpl(972355840, true, content));
    }
}
