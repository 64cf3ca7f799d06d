package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Starts null and is read by the composed content.
     */
    public final SnapshotMutableStateImpl content = StateFactory.mutableState(null);

    public ComposeViewHolder(ComposeView view) {
        super(view);
        // Full parent width, height wrapped to the content.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ComposeViewHolderContent body = new ComposeViewHolderContent(this, (byte) 0);
        view.setContent((Function2) new ComposableLambdaImpl(-382252892, true, body));
    }
}
