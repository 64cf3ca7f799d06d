/*
 * Identifiable list item that pairs a string id with a password-generator toggle element. The id
 * is what getId reports, while equality, hashing and toString cover both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItem implements Identifiable2 {
    public final PasswordGeneratorElement.Toggle element;
    public final String itemId;

    public ToggleItem(String str, PasswordGeneratorElement.Toggle toggle) {
        // Both arguments are null-checked up front, so equals and hashCode never meet a null
        // field.
        str.getClass();
        toggle.getClass();
        this.itemId = str;
        this.element = toggle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleItem)) {
            return false;
        }
        ToggleItem other = (ToggleItem) obj;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.element, other.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, id first, which stays consistent
        // with equals comparing both fields.
        int i = this.itemId.hashCode() * 31;
        PasswordGeneratorElement.Toggle toggle = this.element;
        return i + toggle.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Toggle(id=" + this.itemId + ", element=" + this.element + ")";
    }
}
