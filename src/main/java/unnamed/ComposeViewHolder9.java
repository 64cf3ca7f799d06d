/*
 * RecyclerView holder whose item view is a ComposeView. The constructor creates the view, keeps
 * the content factory and an overlay state, and sizes the view. It then installs
 * MonthYearRowContent, which is given this holder so the composed row can reach both fields.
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

public final class ComposeViewHolder9 extends RecyclerView.ViewHolder {
    public final Function1 contentFactory;
    public final SnapshotMutableStateImpl overlayState;

    public ComposeViewHolder9(Context context, Function1 contentFactory) {
        ComposeView view = new ComposeView(context);
        super(view);
        this.contentFactory = contentFactory;
        // Starts as null; because it is snapshot state, composed content that reads it recomposes
        // when it is set.
        this.overlayState = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the parent's width and is
        // as tall as its content.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        MonthYearRowContent content = new MonthYearRowContent(this, (byte) 0);
        view.setContent((Function2) new ComposableLambdaImpl(-965210768, true, content));
    }
}
