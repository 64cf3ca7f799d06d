/*
 * Arguments asking to show the autofill behavior menu for one field. Both parts are required, and
 * they define equality and hashing.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillBehaviorContent;

public final class ShowAutofillBehaviorMenu extends ArgsBase
{
    public final AutofillBehaviorContent behavior;
    public final String fieldId;

    public ShowAutofillBehaviorMenu(final AutofillBehaviorContent behavior, final String fieldId) {
        // Both getClass calls throw NullPointerException on null, which lets hashCode call
        // hashCode on both fields.
        behavior.getClass();
        fieldId.getClass();
        this.behavior = behavior;
        this.fieldId = fieldId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowAutofillBehaviorMenu)) {
            return false;
        }
        final ShowAutofillBehaviorMenu showAutofillBehaviorMenu = (ShowAutofillBehaviorMenu)o;
        return pl6.d(this.behavior, showAutofillBehaviorMenu.behavior) && pl6.d(this.fieldId, showAutofillBehaviorMenu.fieldId);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: 31 times the behavior hash plus the
        // field id hash.
        return this.fieldId.hashCode() + this.behavior.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShowAutofillBehaviorMenu(behavior=" + this.behavior + ", fieldId=" + this.fieldId + ")";
    }
}
