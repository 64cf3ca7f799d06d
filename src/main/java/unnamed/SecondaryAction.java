/*
 * Alert button that wraps an AlertAction and uses value equality based on that action.
 */
package unnamed;

import com.tormenia.android.core.generated.AlertAction;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryAction implements AlertButton {
    public final AlertAction action;
    
    public SecondaryAction(AlertAction action) {
        this.action = action;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof SecondaryAction) {
            SecondaryAction other = (SecondaryAction) object;
            // Intrinsics.areEqual compares without failing on null, and two null actions count as
            // equal.
            if (Intrinsics.areEqual(action, other.action))
                return true;
        }
        return false;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The hash comes from the action alone, which matches the equality rule above.
        return action.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "Secondary(action=" + action + ')';
    }
}
