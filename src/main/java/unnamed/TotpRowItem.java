/*
 * Row model for a TOTP element. It carries the item's components, a field id (which it returns as
 * the label), the element and two click callbacks, and it always reports ELEMENT_TOTP as its
 * details. Equality compares the data fields by value but the callbacks by reference. So rows
 * built with different lambda instances are unequal, even when all their data matches.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TotpRowItem implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Totp element;
    public final Function1 onRowClicked;
    public final Function2 onOverflowMenuClicked;

    public TotpRowItem(ItemSpecifier components, String fieldId, Element.Totp element, Function1 onRowClicked, Function2 onOverflowMenuClicked) {
        super();
        // getClass() throws NullPointerException for a null components, fieldId or element. The
        // two callbacks are stored without this check. hashCode calls hashCode on both, so they
        // must be non-null for hashing.
        components.getClass();
        fieldId.getClass();
        element.getClass();
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onRowClicked = onRowClicked;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if((other instanceof TotpRowItem)) {
            if(Intrinsics.areEqual(this.components, ((TotpRowItem)other).components) && Intrinsics.areEqual(this.fieldId, ((TotpRowItem)other).fieldId) && Intrinsics.areEqual(this.element, ((TotpRowItem)other).element) && this.onRowClicked == ((TotpRowItem)other).onRowClicked && this.onOverflowMenuClicked == ((TotpRowItem)other).onOverflowMenuClicked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_TOTP;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. It starts with components' hash times 31 combined with fieldId
        // through hashCombineString. Then element, onRowClicked and onOverflowMenuClicked are each
        // added after the running value is multiplied by 31.
        return this.onOverflowMenuClicked.hashCode() + (this.onRowClicked.hashCode() + (this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 0x1F, 0x1F)) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Totp(components=");
        sb.append(this.components);
        sb.append(", fieldId=");
        sb.append(this.fieldId);
        sb.append(", element=");
        sb.append(this.element);
        sb.append(", onRowClicked=");
        sb.append(this.onRowClicked);
        sb.append(", onOverflowMenuClicked=");
        sb.append(this.onOverflowMenuClicked);
        sb.append(")");
        return sb.toString();
    }
}
