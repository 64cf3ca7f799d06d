/*
 * A RecyclerView holder whose item view is a ComposeView; the constructor stores onAction, creates
 * a snapshot state that starts at null, sizes the view and sets its composable content.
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

public final class ComposeViewHolder10 extends RecyclerView.ViewHolder {
    public final Function1 onAction;
    public final SnapshotMutableStateImpl state;
    public ComposeViewHolder10(Context context, Function1 onAction) {
        super(new ComposeView(context));
        ComposeView view = (ComposeView) this.itemView;
        this.onAction = onAction;
        this.state = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to the
        // content.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ViewHolderContent listener = new ViewHolderContent(this, (byte)0);
        // setContent comes last, so ViewHolderContent, which receives this holder, finds onAction
        // and state already assigned.
        view.setContent((Function2) new ComposableLambdaImpl(-1735513150, true, listener));
    }
}
