package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder21 extends RecyclerView.ViewHolder {
    public final Function1 onAction;
    public final SnapshotMutableStateImpl contentState;

    public ComposeViewHolder21(Context context, ListenerDispatcher listenerDispatcher) {
        this(listenerDispatcher, LongHashing.createComposeView(listenerDispatcher, context, null, 6));
    }

    // The view has to be built before the super constructor runs.
    private ComposeViewHolder21(ListenerDispatcher listenerDispatcher, ComposeView composeView) {
        super(composeView);
        this.onAction = listenerDispatcher;
        this.contentState = RememberedStateHelper2.createState(null);
        // Fills the parent's width and wraps the content height.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        // Content is set last, so the lambda sees onAction and contentState already assigned.
        composeView.setContent((Function2) new ComposableLambdaImpl(1462774080, true, new ComposableLambda3Content(this, (byte) 0)));
    }
}
