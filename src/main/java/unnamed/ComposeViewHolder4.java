/*
 * A RecyclerView holder whose item view is a ComposeView that matches the parent's width and wraps
 * its content height. It keeps the item-action callback and a state created with null, and hands
 * this holder to TextAreaRowContent, so both are reachable from the composed content.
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

public final class ComposeViewHolder4 extends RecyclerView.ViewHolder {
    public final Function1 callback;
    public final SnapshotMutableStateImpl state;

    public ComposeViewHolder4(Context context, Function1 itemActionCallback) {
        ComposeView composeView = new ComposeView(context);
        super(composeView);
        this.callback = itemActionCallback;
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT layout values.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        TextAreaRowContent contentLambda11 = new TextAreaRowContent(this, (byte) 0);
        composeView.setContent((Function2) new ComposableLambdaImpl(411024768, true, contentLambda11));
    }
}
