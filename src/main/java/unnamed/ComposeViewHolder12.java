/*
 * RecyclerView holder whose item view is a ComposeView that matches parent width and wraps its
 * height. It keeps a callback and a snapshot state starting at null, and sets content built from
 * LocationRowContent, which receives this holder.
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

public final class ComposeViewHolder12 extends RecyclerView.ViewHolder {
    public final Function1 callback;
    public final SnapshotMutableStateImpl state;

    public ComposeViewHolder12(Context context, Function1 handler) {
        ComposeView view = new ComposeView(context);
        super(view);
        this.callback = handler;
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout constants.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        view.setContent((Function2) new ComposableLambdaImpl(-295683680, true, new LocationRowContent(this, (byte) 0)));
    }
}
