/*
 * Event carrying a section header item and its new text, with equality and hashing on both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderTextChangedEvent implements FocusEvent2 {
    public final EditItemElementSectionHeader item;
    public final String content;

    public SectionHeaderTextChangedEvent(EditItemElementSectionHeader item, String content) {
        // getClass() on item makes a null item throw NullPointerException at construction; content
        // gets no such check.
        item.getClass();
        this.item = item;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeaderTextChangedEvent)) {
            return false;
        }
        SectionHeaderTextChangedEvent sectionHeaderTextChangedEvent = (SectionHeaderTextChangedEvent) obj;
        // Intrinsics.areEqual compares the items with null handling, while the contents are
        // compared with String.equals.
        if (Intrinsics.areEqual(this.item, sectionHeaderTextChangedEvent.item) && this.content.equals(sectionHeaderTextChangedEvent.content)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: the hash is the content's hash plus 31 times the item's hash, so equal events
        // get equal hashes.
        return this.content.hashCode() + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "SectionHeaderTextChanged(item=" + this.item + ", content=" + this.content + ")";
    }
}
