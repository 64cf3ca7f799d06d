/*
 * A draw node that runs block on the scope first and then draws the node's own content, so
 * anything block draws lies beneath that content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHandler extends NodeWrapper implements DrawingNode {
    public Function1 block;

    @Override
    public final void dispatch(DrawContentScope scope) {
        block.invoke(scope);
        scope.drawContent();
    }
}
