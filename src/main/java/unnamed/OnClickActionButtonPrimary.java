/*
 * Holds one ImportGuideCalloutAction as a ScopedItemSource, taking equality, hash and string from
 * that action alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportGuideCalloutAction;

public final class OnClickActionButtonPrimary implements ScopedItemSource {
    public final ImportGuideCalloutAction action;

    public OnClickActionButtonPrimary(ImportGuideCalloutAction importGuideCalloutAction) {
        // equals and hashCode call methods on the action directly, so they need a non-null action;
        // toString alone would print null.
        this.action = importGuideCalloutAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnClickActionButtonPrimary) {
                OnClickActionButtonPrimary onClickActionButtonPrimary = (OnClickActionButtonPrimary) obj;
                // Equality defers to the action's equals, so two instances match exactly when
                // their actions do.
                if (this.action.equals(onClickActionButtonPrimary.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnClickActionButtonPrimary(action=" + this.action + ")";
    }
}
