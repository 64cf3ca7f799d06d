package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeHolder3 extends RecyclerView.ViewHolder {
    public final SnapshotMutableStateImpl state;

    /**
     * Width matches the parent (-1) and height wraps the content (-2); the state starts as null.
     */
    public ComposeHolder3(ComposeView composeView) {
        super(composeView);
        this.state = RememberedStateHelper2.createState(null);
        composeView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        TextContent content = new TextContent(this, (byte) 0);
        composeView.setContent((Function2) new ComposableLambdaImpl(1476567309, true, content));
    }
}
