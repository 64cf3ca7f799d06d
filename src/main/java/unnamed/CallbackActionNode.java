/*
 * Draw modifier node that runs callback with the draw scope before drawing the layout's own
 * content, so whatever the callback draws lies beneath that content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import kotlin.jvm.functions.Function1;

public final class CallbackActionNode extends Modifier.Node implements DrawModifierNode
{
    public Function1 callback;

    @Override
    public final void draw(ContentDrawScope scope)
    {
        callback.invoke(scope);
        scope.drawContent();
    }
}
