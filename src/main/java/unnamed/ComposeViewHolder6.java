/*
 * A RecyclerView row that hosts Compose content inside a plain FrameLayout, with a click callback
 * and a snapshot state holder that the composed content can reach through this holder.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder6 extends RecyclerView.ViewHolder {
    public final Function1 callback;
    public final SnapshotMutableStateImpl contentState;

    public ComposeViewHolder6(Context context, Function1 callback) {
        super(new FrameLayout(context));
        this.callback = callback;
        // The state starts out holding null, so the composed content must handle an empty value
        // until a value is set.
        this.contentState = RememberedStateHelper2.createState(null);
        ComposeView composeView = new ComposeView(context, null, 6);
        FrameLayout frameLayout = (FrameLayout) this.itemView;
        // The ComposeView is attached to the row's FrameLayout before its content is set, and that
        // content is built from a lambda that receives this holder.
        frameLayout.addView(composeView);
        composeView.setContent((Function2) new ComposableLambdaImpl(386419244, true, new TitleRowContent(this, (byte) 0)));
    }
}
