/*
 * A home-screen edit item that carries only a text label. Its style is always DisplayStyle.Label
 * and its item id is null, so equality, hash code and toString all derive from the label alone.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier;

public final class LabelEditItem implements EditableHomeItem {
    public final String label;

    public LabelEditItem(String str) {
        this.label = str;
    }

    @Override // unnamed.EditableHomeItem
    public final DisplayStyle getItemStyle() {
        return DisplayStyle.Label;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // label is dereferenced here and in hashCode, so a null label passed to the
            // constructor throws on comparison or hashing.
            return (obj instanceof LabelEditItem) && this.label.equals(((LabelEditItem) obj).label);
        }
        return true;
    }

    @Override // unnamed.EditableHomeItem
    public final MobileHomeScreenEditIdentifier getItemId() {
        return null;
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return ComposeErrors.concatThree("Label(itemId=null, label=", this.label, ")");
    }
}
