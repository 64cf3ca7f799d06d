/*
 * Item-detail event for an overflow-menu click, carrying the element and the action type; both
 * must be non-null and both take part in equality and hashing.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementActionType;

public final class OnOverflowMenuClicked implements ItemDetailEvent {
    public final Element element;
    public final ElementActionType actionType;

    public OnOverflowMenuClicked(Element element, ElementActionType elementActionType) {
        // getClass() throws NullPointerException for either null argument.
        element.getClass();
        elementActionType.getClass();
        this.element = element;
        this.actionType = elementActionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOverflowMenuClicked)) {
            return false;
        }
        OnOverflowMenuClicked onOverflowMenuClicked = (OnOverflowMenuClicked) obj;
        return Intrinsics.areEqual(this.element, onOverflowMenuClicked.element) && Intrinsics.areEqual(this.actionType, onOverflowMenuClicked.actionType);
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: an element hash of 2 and an action hash of 5 give 2 * 31 +
        // 5 = 67.
        return this.actionType.hashCode() + (this.element.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnOverflowMenuClicked(element=" + this.element + ", actionType=" + this.actionType + ')';
    }
}
