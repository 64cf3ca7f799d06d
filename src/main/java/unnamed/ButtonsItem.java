/*
 * Immutable list item that pairs a string id with a password-generator Buttons element; getId
 * exposes the id, and equality, hashing and toString all use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;

public final class ButtonsItem implements Identifiable2 {
    public final String id;
    public final PasswordGeneratorElement.Buttons element;

    public ButtonsItem(String str, PasswordGeneratorElement.Buttons buttons) {
        // Calling getClass on each argument throws NullPointerException at once, so neither field
        // is ever null and equals and hashCode can dereference them without checks.
        str.getClass();
        buttons.getClass();
        this.id = str;
        this.element = buttons;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        return this.element.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Buttons(id=" + this.id + ", element=" + this.element + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ButtonsItem) && this.id.equals(((ButtonsItem) obj).id) && this.element.equals(((ButtonsItem) obj).element);
        }
        return true;
    }
}
