package unnamed;

import android.view.View;

/**
 * Focus node that lets focus enter only while attached and the hosted view has something
 * focusable.
 */
public final class ViewFocusNode extends ModifierNode implements EventHandler3 {
    @Override
    public final void applyFocusProperties(final FocusProps props) {
        final View view = ViewLookup.view(this);
        props.setCanFocus(node.attached && ViewLookup.view(this).hasFocusable());
        final View focused = view.findFocus();
        if (focused != null) {
            // The focus rectangle is the focused child's bounds relative to the host view.
            props.setFocusRect(FocusRects.relativeRect(focused, view));
        }
    }
}
