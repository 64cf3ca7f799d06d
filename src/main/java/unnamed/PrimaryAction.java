/*
 * Dialog button variant wrapping one AlertAction; equality, hash and text depend only on that
 * action.
 */
package unnamed;

import com.tormenia.android.core.generated.AlertAction;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryAction implements DialogButton {

    public final AlertAction action;

    public PrimaryAction(AlertAction alertAction) {
        this.action = alertAction;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryAction)) {
            return false;
        }
        PrimaryAction primaryAction = (PrimaryAction) other;
        // areEqual treats two null actions as equal, but hashCode calls action.hashCode() directly
        // and so needs a non-null action.
        if (!Intrinsics.areEqual(this.action, primaryAction.action)) {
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
        return "Primary(action=" + this.action + ")";
    }
}
