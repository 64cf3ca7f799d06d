/*
 * RecyclerView view holder whose item view is a ComposeView. The ComposeView fills the parent's
 * width and sizes its height to its content. Its Compose content is drawn by a renderer that keeps
 * a reference back to this holder, which is how the renderer reaches the content factory and the
 * snapshot state. That state starts out as null.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeSheetView extends RecyclerView.ViewHolder {
    public final Function1 contentFactory;
    public final SnapshotMutableStateImpl contentState;

    public ComposeSheetView(Context context, Function1 contentFactory) {
        ComposeView composeView = new ComposeView(context);
        super(composeView);
        this.contentFactory = contentFactory;
        // Starts as null; the composable renderer reads this state, so writing a new value causes
        // recomposition.
        this.contentState = RememberedStateHelper2.createState(null);
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
        composeView.setLayoutParams(layoutParams);
        SheetContentRenderer contentLambda = new SheetContentRenderer(this, (byte) 10);
        composeView.setContent((Function2) new ComposableLambdaImpl(-562196678, true, contentLambda));
    }
}
