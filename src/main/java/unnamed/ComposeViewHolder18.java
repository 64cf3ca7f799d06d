/*
 * View holder around a ComposeView created from the dispatcher and context. It keeps the
 * dispatcher as its content function and a state that starts at null, lays the view out at full
 * parent width and content height, and sets its Compose content to a lambda bound to this holder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class ComposeViewHolder18 extends ChildViewEntry {
    public final Function1 content;
    public final MutableVisibilityState contentState;

    public ComposeViewHolder18(Context context, ListenerDispatcher listenerDispatcher) {
        this(LongHashing.createComposeView(listenerDispatcher, context, null, 6), listenerDispatcher);
    }

    private ComposeViewHolder18(ComposeView composeView, ListenerDispatcher listenerDispatcher) {
        super(composeView);
        this.content = listenerDispatcher;
        this.contentState = RememberedStateHelper2.createState(null);
        // -1 and -2 are the platform MATCH_PARENT and WRAP_CONTENT values.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        DispatchLambda4 lambda = new DispatchLambda4(this, (byte) 27);
        composeView.setContent(new ComposableLambda3(-1256766784, true, lambda));
    }
}
