/*
 * A modifier node whose semantics hook adds nothing to the receiver it is given.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NoOpNodeObserver extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode {

    @Override
    public final void applySemantics(SemanticsPropertyReceiver callback) {
    }
}
