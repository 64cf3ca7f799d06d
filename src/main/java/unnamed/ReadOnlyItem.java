/*
 * Immutable list item holding a label, a click callback and an optional leading icon. It is
 * identified by a string id built from the class's qualified name and the label. Equality, hashing
 * and the text form cover all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ReadOnlyItem implements Identifiable {
    public final String label;
    public final Function0 onClicked;
    public final Icon leadingIcon;
    public final String id;
    public ReadOnlyItem(int i, Icon leadingIcon, String label, Function0 onClicked) {
        Icon icon = leadingIcon;
        // Two items with the same label share an id; for example, the label "Email" yields the
        // qualified class name followed by ":Email".
        String idString = Reflection.getOrCreateKotlinClass(ReadOnlyItem.class).getQualifiedName() + ":" + label;
        // A null label or callback throws NullPointerException here.
        label.getClass();
        onClicked.getClass();
        // When bit 4 of i is set, the given icon is discarded and leadingIcon stays null.
        icon = (i & 4) != 0 ? (Icon) null : icon;
        this.label = label;
        this.onClicked = onClicked;
        this.leadingIcon = icon;
        this.id = idString;
    }
    @Override
    public final String getId() {
        return id;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadOnlyItem) {
            ReadOnlyItem item = (ReadOnlyItem) other;
            if (Intrinsics.areEqual(label, item.label) && Intrinsics.areEqual(onClicked, item.onClicked) && Intrinsics.areEqual(leadingIcon, item.leadingIcon) && id.equals(item.id)) {
                return true;
            }
            return false;
        } else return false;
    }
    @Override
    public final int hashCode() {
        int i;
        // Mixes the label hash with the callback through the helper, adds the icon hash (0 when
        // null), then folds in the id's hash.
        int hashCode2 = ComposeHelpers4.hashMixFunction0(label.hashCode() * 31, 31, onClicked);
        Icon leadingIcon = this.leadingIcon;
        if (leadingIcon == null) {
            i = 0;
        } else {
            i = leadingIcon.hashCode();
        }
        return id.hashCode() + (hashCode2 + i) * 31;
    }
    @Override
    public final String toString() {
        String label = this.label;
        Function0 onClicked = this.onClicked;
        Icon leadingIcon = this.leadingIcon;
        return "ReadOnly(label=" + label + ", onClicked=" + onClicked + ", leadingIcon=" + leadingIcon + ", id=" + id + ")";
    }
}
