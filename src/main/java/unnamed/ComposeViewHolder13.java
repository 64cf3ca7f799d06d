/*
 * Wraps a ComposeView in a RecyclerView view holder that spans the parent's width and wraps its
 * content height, rendering through a composable lambda built around this holder.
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

public final class ComposeViewHolder13 extends RecyclerView.ViewHolder {
    public final Function1 content;
    /**
     * Created at construction from createState(null); the composable lambda receives the holder
     * and so reaches this state and content.
     */
    public final SnapshotMutableStateImpl state;

    public ComposeViewHolder13(Context context, Function1 content) {
        this(new ComposeView(context), content);
    }

    private ComposeViewHolder13(ComposeView composeView, Function1 content) {
        super(composeView);
        this.content = content;
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        WarningPanelContent contentLambda = new WarningPanelContent(this, (byte) 0);
        composeView.setContent((Function2) new ComposableLambdaImpl(-127327154, true, contentLambda));
    }
}
