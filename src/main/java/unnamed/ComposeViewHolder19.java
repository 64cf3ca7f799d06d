/*
 * List child entry whose item view is a ComposeView built from content. The view fills the
 * parent's width and wraps its height (-1 and -2). It renders a ComposableLambda3 around a
 * ComposeContentLambda bound to this holder, with state created from null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class ComposeViewHolder19 extends ChildViewEntry {
    public final Function1 content;
    public final yz9 state;

    public ComposeViewHolder19(Context context, ListenerDispatcher content) {
        super(LongHashing.createComposeView(content, context, null, 6));
        ComposeView view = (ComposeView) this.itemView;
        this.content = content;
        this.state = RememberedStateHelper2.createState(null);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

        ComposeContentLambda content2 = new ComposeContentLambda(this, (byte) 0);
        view.setContent(new ComposableLambda3(-840081980, true, content2));
    }
}
