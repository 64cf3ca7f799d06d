package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Hosts a ComposeView whose content reads this entry's state; state starts as null.
 */
public final class ComposeEmbedding extends RecyclerView.ViewHolder {
    public final Function1 onChange;
    public final SnapshotMutableStateImpl state;

    public ComposeEmbedding(Context context, Function1 onChange) {
        ComposeView view = new ComposeView(context);
        super(view);
        this.onChange = onChange;
        this.state = RememberedStateHelper2.createState(null);
        // The numeric key identifies the composable group and must stay stable across
        // recompositions.
        view.setContent((Function2) new ComposableLambdaImpl(-1020278680, true, AddRowContent.create(this.state, this.onChange)));
    }
}
