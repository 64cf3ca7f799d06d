/*
 * Semantics receiver that ignores keys and sets matched to true once any value set on it is the
 * very target Shape instance. The test is reference identity, so an equal but separate Shape does
 * not match, and matched never resets.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.graphics.Shape;

public final class IdentityMatchListener implements SemanticsPropertyReceiver {
    public final Shape target;
    public boolean matched;

    public IdentityMatchListener(Shape value) {
        this.target = value;
    }

    @Override
    public final void set(SemanticsPropertyKey key, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
