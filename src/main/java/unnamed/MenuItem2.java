/*
 * Value type that pairs a string id with a password-generator menu element and exposes the id
 * through Identifiable2. equals and hashCode both use both fields, so two items with the same id
 * but different menus are not equal.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem2 implements Identifiable2 {
    public final String itemId;
    public final PasswordGeneratorElement.Menu menu;

    public MenuItem2(String str, PasswordGeneratorElement.Menu element2) {
        // Calling getClass() on each argument throws NullPointerException for null, so neither
        // field is ever null, which hashCode and toString rely on.
        str.getClass();
        element2.getClass();
        this.itemId = str;
        this.menu = element2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 other = (MenuItem2) obj;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, other.menu)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.Identifiable2
    public final String getId() {
        return this.itemId;
    }

    public final int hashCode() {
        // The id's hash times 31, plus the menu's hash; this uses the same two fields as equals,
        // so equal items always hash alike.
        return this.menu.hashCode() + (this.itemId.hashCode() * 31);
    }

    public final String toString() {
        return "Menu(id=" + this.itemId + ", element=" + this.menu + ")";
    }
}
