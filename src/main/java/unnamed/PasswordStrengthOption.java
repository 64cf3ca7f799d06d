/*
 * Value object that pairs an id with a password generator strength element. Equality, hashing and
 * toString all use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordStrengthOption implements Identifiable2 {
    public final String id;
    public final PasswordGeneratorElement.Strength element;

    public PasswordStrengthOption(String str, PasswordGeneratorElement.Strength strength) {
        // Both arguments are null-checked through getClass, so id and element are never null
        // afterwards.
        str.getClass();
        strength.getClass();
        this.id = str;
        this.element = strength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordStrengthOption)) {
            return false;
        }
        PasswordStrengthOption passwordStrengthOption = (PasswordStrengthOption) obj;
        if (!Intrinsics.areEqual(getId(), passwordStrengthOption.getId())) {
            return false;
        }
        return Intrinsics.areEqual(this.element, passwordStrengthOption.element);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the element hash, which is consistent with equals;
        // for example, an id hash of 2 and an element hash of 5 give 67.
        return this.element.hashCode() + (getId().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Strength(id=" + getId() + ", element=" + this.element + ")";
    }
}
