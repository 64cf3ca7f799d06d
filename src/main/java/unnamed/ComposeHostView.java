/*
 * Serves as a RecyclerView holder whose item view is a FrameLayout hosting a single ComposeView.
 * The constructor stores the callback and creates a state that starts at null. It then sets the
 * composable content from a ComposeHostContent built around this holder with the byte 0.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeHostView extends RecyclerView.ViewHolder {
    public final Function1 onContent;
    public final SnapshotMutableStateImpl contentState;

    public ComposeHostView(Context context, Function1 onContent) {
        super(new FrameLayout(context));
        // getClass throws on null, so a callback is required.
        onContent.getClass();
        this.onContent = onContent;
        this.contentState = RememberedStateHelper2.createState(null);
        ComposeView view = new ComposeView(context, null, 6);
        ((ViewGroup) this.itemView).addView(view);
        view.setContent((Function2) new ComposableLambdaImpl(436583304, true, new ComposeHostContent(this, (byte) 0)));
    }
}
