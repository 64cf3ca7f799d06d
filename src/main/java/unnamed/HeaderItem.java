/*
 * Immutable header row of a customizable list that always reports CustomizeItemType.Header and has
 * value equality over id and label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements ListItem {
    public final String id;
    public final String label;

    @Override
    public final CustomizeItemType kind() {
        return CustomizeItemType.Header;
    }

    public HeaderItem(String id, String label) {
        // Both values must be non-null; getClass throws NullPointerException otherwise.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        return Intrinsics.areEqual(this.id, headerItem.id) && Intrinsics.areEqual(this.label, headerItem.label);
    }

    public final int hashCode() {
        // 31 times the id hash plus the label hash, consistent with equals comparing both fields.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Header(id=" + this.id + ", label=" + this.label + ")";
    }
}
