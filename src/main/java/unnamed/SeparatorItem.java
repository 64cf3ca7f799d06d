/*
 * Value object pairing a string id with a password-generator separator element; equality and
 * hashing use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;

public final class SeparatorItem implements SeparatorItemBase {
    public final String id;
    public final PasswordGeneratorElement.Separator element;

    public SeparatorItem(String str, PasswordGeneratorElement.Separator separator) {
        // These getClass calls reject null arguments with a NullPointerException, so neither field
        // is ever null.
        str.getClass();
        separator.getClass();
        this.id = str;
        this.element = separator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeparatorItem)) {
            return false;
        }
        SeparatorItem separatorItem = (SeparatorItem) obj;
        if (!Checks.areEqual(this.id, separatorItem.id)) {
            return false;
        }
        if (!Checks.areEqual(this.element, separatorItem.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as id * 31 + element. These are the same fields that equals
        // compares, so equal items hash alike.
        return this.element.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Separator(id=" + this.id + ", element=" + this.element + ")";
    }
}
