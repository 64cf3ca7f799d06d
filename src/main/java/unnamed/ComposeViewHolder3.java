/*
 * RecyclerView holder whose item view is a ComposeView built in the constructor. Its Compose
 * content comes from an AddMoreRowContent body that is given this holder, after contentLambda and
 * stateHolder are already set.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder3 extends RecyclerView.ViewHolder {

    public final Function1 contentLambda;
    public final SnapshotMutableStateImpl stateHolder;

    public ComposeViewHolder3(Context context, Function1
            builder) {
        ComposeView composeView = new ComposeView(context);
        // The ComposeView is created first because it must be passed to the superclass constructor
        // as the item view.
        super(composeView);
        this.contentLambda = builder;
        this.stateHolder = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(
            -1, -2));

        AddMoreRowContent bodyLambda = new AddMoreRowContent(this, (byte) 0);
        ComposableLambda trailingLambda = new ComposableLambdaImpl(2102056574, true, bodyLambda);

        composeView.setContent((Function2) trailingLambda);
    }
}
