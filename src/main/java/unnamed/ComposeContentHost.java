/*
 * A composite node that keeps a content function and an observable slot holding the latest
 * LayoutInfo. Each onStateChanged call overwrites that slot. The delegate added in the constructor
 * is built over this host.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContentHost extends CompositeNode implements ContentNode, PositionAwareNode {
    public Function2 content;

    public final ObservableState contentState;

    public ComposeContentHost(Function2 content) {
        this.content = content;
        EqualityPolicy policy = EqualityPolicy.defaultPolicy;
        // The slot starts as null and stays null until the first onStateChanged call. It uses the
        // default equality policy.
        this.contentState = new ObservableState(null, policy);
        addDelegate(NodeFactory.create(new NodeLambda(this, (byte) 9)));
    }

    @Override
    public final void onStateChanged(LayoutInfo layoutInfo) {
        this.contentState.setValue(layoutInfo);
    }
}
