package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Passes the node straight to LazyMeasurable without adding behaviour.
 */
public final class ModifierNodeWrapper extends LazyMeasurable {
    public ModifierNodeWrapper(Modifier.Node modifierNode) {
        super(modifierNode);
    }
}
