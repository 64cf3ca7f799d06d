package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Editor action carrying the deleted section header. Equality and hash depend only on that item,
 * which must be non-null.
 */
public final class SectionHeaderDeleted implements ElementEvent2 {
    public final EditItemElementSectionHeader item;

    public SectionHeaderDeleted(EditItemElementSectionHeader editItemElementSectionHeader) {
        editItemElementSectionHeader.getClass();
        this.item = editItemElementSectionHeader;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeaderDeleted)) {
            return false;
        }
        SectionHeaderDeleted sectionHeaderDeleted = (SectionHeaderDeleted) obj;
        if (!Intrinsics.areEqual(this.item, sectionHeaderDeleted.item)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "SectionHeaderDeleted(item=" + this.item + ")";
    }
}
