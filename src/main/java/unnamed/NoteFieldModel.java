/*
 * Holds the display data for one note field of an item: its component specifier and field id, the
 * note element, optional markdown chunks, truncation state and label, and a read-more callback.
 * getLabel exposes the field id, and getDetails always reports ELEMENT_NOTE. equals, hashCode and
 * toString give value semantics over all eight fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NoteFieldModel implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Note element;
    public final List markdownChunks;
    public final boolean isTruncated;
    public final boolean isTruncatable;
    public final String truncationLabel;
    public final Function1 onReadMoreClicked;

    public NoteFieldModel(ItemSpecifier components, String fieldId, Element.Note element, List markdownChunks, boolean isTruncated, boolean isTruncatable, String truncationLabel, Function1 onReadMoreClicked) {
        // The getClass calls throw NullPointerException for a null components, fieldId or element,
        // so those three can be relied on as non-null; the other fields are stored as given.
        components.getClass();
        fieldId.getClass();
        element.getClass();
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.markdownChunks = markdownChunks;
        this.isTruncated = isTruncated;
        this.isTruncatable = isTruncatable;
        this.truncationLabel = truncationLabel;
        this.onReadMoreClicked = onReadMoreClicked;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_NOTE;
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
        // The class is final, so instanceof here accepts only NoteFieldModel instances.
        if (!(other instanceof NoteFieldModel)) {
            return false;
        }
        NoteFieldModel that = (NoteFieldModel) other;
        // truncationLabel is compared null-safely, and
        // onReadMoreClicked is compared by identity.
        return Intrinsics.areEqual(this.components, that.components)
                && Intrinsics.areEqual(this.fieldId, that.fieldId)
                && Intrinsics.areEqual(this.element, that.element)
                && Intrinsics.areEqual(this.markdownChunks, that.markdownChunks)
                && this.isTruncated == that.isTruncated
                && this.isTruncatable == that.isTruncatable
                && Intrinsics.areEqual(this.truncationLabel, that.truncationLabel)
                && this.onReadMoreClicked == that.onReadMoreClicked;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with a multiply by 31 between steps; a null
        // markdownChunks contributes 0.
        int hash = StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31);
        int hashCombinedChunks = (hash + this.element.hashCode()) * 31;
        List markdownChunks = this.markdownChunks;
        int hashCode = (hashCombinedChunks + (markdownChunks == null ? 0 : markdownChunks.hashCode())) * 31;
        int hashCombinedTruncated = StringHelpers.hashCombineBoolean(this.isTruncated, hashCode, 31);
        int hashCombinedTruncatable = StringHelpers.hashCombineBoolean(this.isTruncatable, hashCombinedTruncated, 31);
        int hashCombinedLabel = StringHelpers.hashCombineString(this.truncationLabel, hashCombinedTruncatable, 31);
        // The callback's own hashCode is added last. Because equals compares the callback by
        // identity, equal models hold the same callback object and therefore hash alike.
        return this.onReadMoreClicked.hashCode() + hashCombinedLabel;
    }

    @Override
    public final String toString() {
        // The output takes the form Note(components=…, fieldId=…, …, onReadMoreClicked=…), with
        // the two booleans written through appendBoolPairs.
        StringBuilder sb = CommonHelpers.builderOf("Note(components=", this.components, ", fieldId=", this.fieldId, ", element=");
        sb.append(this.element);
        sb.append(", markdownChunks=");
        sb.append(this.markdownChunks);
        sb.append(", isTruncated=");
        StringHelpers.appendBoolPairs(sb, this.isTruncated, ", isTruncatable=", this.isTruncatable, ", truncationLabel=");
        sb.append(this.truncationLabel);
        sb.append(", onReadMoreClicked=");
        sb.append(this.onReadMoreClicked);
        sb.append(")");
        return sb.toString();
    }
}
