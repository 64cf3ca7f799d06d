package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * Parts of DismissCallback that nothing reaches: code 1, a copy of Compose UI's applier check on a
 * deactivated LayoutNode (it reads the node's internal flag), and code 2, the element test of Compose UI's
 * materialize (built only by ArityChecksCopies.composedModifier), that R8 merged into it. No caller in the
 * tree builds these codes. Out of the build.
 */
public abstract class DismissCallbackCopies {
    public final Object invoke(Object obj) {
        switch (1) {
            case 2:
                // True for every element except the ModifierNodeMarker ones.
                return Boolean.valueOf(!(((ModifierElement) obj) instanceof ModifierNodeMarker));
            case 1:
                ComposeDefaults composeDefaults = (ComposeDefaults) obj;
                if (composeDefaults instanceof LayoutNode) {
                    LayoutNode layoutNode = (LayoutNode) composeDefaults;
                    // Applying to a deactivated node fails the state check. Other node types pass
                    // straight through.
                    if (layoutNode.R0) {
                        Preconditions4.failIllegalState("Apply is called on deactivated node " + composeDefaults);
                    }
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
// from invoke()
            case 11:
                return StringUtils.padStart(2, ContentValue.wrap(((ContentValue) obj).value));
// from invoke()
            case 9:
                return ContentValue.wrap(((ContentValue) obj).value);
