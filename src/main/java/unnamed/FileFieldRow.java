package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Row for a file field; the label shown is the field id.
 */
public final class FileFieldRow implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.File element;
    public final Function1 onRowClicked;
    public final Function2 onOverflowMenuClicked;

    public FileFieldRow(ItemSpecifier components, String fieldId, Element.File element, Function1 onRowClicked, Function2 onOverflowMenuClicked) {
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onRowClicked = onRowClicked;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_FILE;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileFieldRow)) {
            return false;
        }
        FileFieldRow that = (FileFieldRow) other;
        // Value fields are compared with null-tolerant equality, but the two handlers are compared
        // by identity, so rows built with new handler instances are never equal.
        if (!Intrinsics.areEqual(this.components, that.components) || !Intrinsics.areEqual(this.fieldId, that.fieldId) || !Intrinsics.areEqual(this.element, that.element)) {
            return false;
        }
        return this.onRowClicked == that.onRowClicked && this.onOverflowMenuClicked == that.onOverflowMenuClicked;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so a null field throws here even though equals
        // accepts nulls.
        return this.onOverflowMenuClicked.hashCode() + ((this.onRowClicked.hashCode() + ((this.element.hashCode() + StringHelpers.hashCombine(this.fieldId, this.components.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonHelpers.builderOf("File(components=", this.components, ", fieldId=", this.fieldId, ", element=");
        sb.append(this.element);
        sb.append(", onRowClicked=");
        sb.append(this.onRowClicked);
        sb.append(", onOverflowMenuClicked=");
        sb.append(this.onOverflowMenuClicked);
        sb.append(")");
        return sb.toString();
    }
}
