/*
 * A RecyclerView row whose view is a ComposeView. The constructor creates a state holder, sizes
 * the row and installs composable content that receives this holder itself.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function2;

public final class ComposeViewHolder11 extends RecyclerView.ViewHolder {
    public final SnapshotMutableStateImpl state;

    public ComposeViewHolder11(ComposeView composeView) {
        super(composeView);
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the list's width and takes
        // the height its content measures.
        composeView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        LocationBarContent content = new LocationBarContent(this, (byte) 0);
        ComposableLambda composableLambda = new ComposableLambdaImpl(-1765181807, true, content);
        composeView.setContent((Function2) composableLambda);
    }

}
