/*
 * A list item for a header with a button, identified by a random id but compared by its two texts.
 * Its type is always HeaderWithButton, and its id is fixed at construction.
 */
package unnamed;

import java.util.UUID;

public final class HeaderWithButtonItem implements ItemIdentity {
    public final String title;
    public final String buttonText;
    public final String uniqueId;

    public HeaderWithButtonItem(String str, String str2) {
        // Both texts must be non-null, or getClass throws a NullPointerException.
        str.getClass();
        str2.getClass();
        this.title = str;
        this.buttonText = str2;
        // Each instance gets a new random UUID, so two items with the same texts still have
        // different ids.
        this.uniqueId = "Synthetic HeaderWithButton ID " + UUID.randomUUID();
    }

    @Override
    public final ItemType getType() {
        return ItemType.HeaderWithButton;
    }

    @Override
    public final String getId() {
        return this.uniqueId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash and equality use only title and buttonText, so equal items may return different
        // getId values. Example: a title hash of 2 and a button hash of 3 give 2*31+3 = 65.
        int iHashCode = this.title.hashCode() * 31;
        return this.buttonText.hashCode() + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HeaderWithButton(title=" + this.title + ", buttonText=" + this.buttonText + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderWithButtonItem)) {
            return false;
        }
        HeaderWithButtonItem headerWithButtonItem = (HeaderWithButtonItem) other;
        if (!ObjectHelpers.areEqual(this.title, headerWithButtonItem.title)) {
            return false;
        }
        if (!ObjectHelpers.areEqual(this.buttonText, headerWithButtonItem.buttonText)) {
            return false;
        }
        return true;
    }
}
