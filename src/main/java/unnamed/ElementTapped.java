package unnamed;

import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementPasswordHistory;

/**
 * Password-history event for an action chosen on an entry; the view model handles it as a tap
 * that ignores privacy mode.
 */
public final class ElementTapped implements PasswordHistoryEvent {
    public final ElementPasswordHistory item;
    public final ElementAction elementAction;

    public ElementTapped(ElementPasswordHistory item, ElementAction elementAction) {
        this.item = item;
        this.elementAction = elementAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementTapped)) {
            return false;
        }
        ElementTapped that = (ElementTapped) other;
        return this.item.equals(that.item) && this.elementAction.equals(that.elementAction);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode() * 31 + this.elementAction.hashCode();
    }

    @Override
    public String toString() {
        return "ElementTapped(item=" + this.item + ", elementAction=" + this.elementAction + ")";
    }
}
