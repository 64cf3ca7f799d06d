/*
 * RecyclerView holder whose item view is a ComposeView rendering EditItemContent. The content
 * receives the holder itself, which gives it access to contentState (which starts as null) and to
 * the onEvent callback.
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

public final class ComposeViewHolder16 extends RecyclerView.ViewHolder {
    public final Function1 onEvent;
    public final SnapshotMutableStateImpl contentState;

    public ComposeViewHolder16(Context context, Function1 onEvent) {
        this(new ComposeView(context), onEvent);
    }

    private ComposeViewHolder16(ComposeView composeView, Function1 onEvent) {
        super(composeView);
        this.onEvent = onEvent;
        this.contentState = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each row fills the list
        // width and is as tall as its content.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        EditItemContent content = new EditItemContent(this, (byte) 0);
        // The content is wrapped as a composable lambda with a fixed key, and the true flag marks
        // it as tracked.
        composeView.setContent((Function2) new ComposableLambdaImpl(1168254322, true, content));
    }
}
