/*
 * List entry whose root is a ComposeView built from the dispatcher and the context. The dispatcher
 * also serves as the action callback, and the content lambda receives this holder, whose
 * contentState is created with null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class ComposeViewHolder21 extends ChildViewEntry {
    public final Function1 onAction;
    public final MutableVisibilityState contentState;

    public ComposeViewHolder21(Context context, ListenerDispatcher listenerDispatcher) {
        this(listenerDispatcher, LongHashing.createComposeView(listenerDispatcher, context, null, 6));
    }

    // The view has to be built before the super constructor runs.
    private ComposeViewHolder21(ListenerDispatcher listenerDispatcher, ComposeView composeView) {
        super(composeView);
        this.onAction = listenerDispatcher;
        this.contentState = RememberedStateHelper2.createState(null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height sized to the
        // content.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        composeView.setContent(new ComposableLambda3(1462774080, true, new ComposableLambda3Content(this, (byte) 0)));
    }
}
