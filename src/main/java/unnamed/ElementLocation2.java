/*
 * Holds the data for a location element: the item's components, a field id, the location element,
 * the map state and three callbacks. As an ItemComponentSource it reports the fixed
 * ELEMENT_LOCATION type and uses the field id as its label. Equality and hashing cover all seven
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemLocationMapState;
import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ElementLocation2 implements ItemComponentSource
{
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Location element;
    public final ItemLocationMapState mapState;
    public final Function2 onOverflowMenuClicked;
    public final Function0 onMapClick;
    public final Function0 onEnableMaps;

    @Override
    public ItemElementType getDetails()
    {
        return ItemElementType.ELEMENT_LOCATION;
    }

    @Override
    public String getLabel()
    {
        return this.fieldId;
    }

    @Override
    public boolean equals(Object other)
    {
        if(this != other) {
            // components, fieldId and element are compared by value through areEqual. mapState and
            // the three callbacks must be the same references, so two instances with equal but
            // separately created lambdas are unequal.
            if((other instanceof ElementLocation2) && Intrinsics.areEqual(this.components, ((ElementLocation2)other).components) && Intrinsics.areEqual(this.fieldId, ((ElementLocation2)other).fieldId) && Intrinsics.areEqual(this.element, ((ElementLocation2)other).element) && this.mapState == ((ElementLocation2)other).mapState && this.onOverflowMenuClicked == ((ElementLocation2)other).onOverflowMenuClicked && this.onMapClick == ((ElementLocation2)other).onMapClick) {
                if(this.onEnableMaps == ((ElementLocation2)other).onEnableMaps) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public ItemSpecifier getComponents()
    {
        return this.components;
    }

    @Override
    public int hashCode()
    {
        // Starts from components.hashCode() * 31 and mixes in fieldId through the helper. It then
        // adds the hash of element, mapState and each callback in turn, multiplying by 31 between
        // them. The last callback's hash is added without a final multiply.
        return this.onEnableMaps.hashCode() + ((this.onMapClick.hashCode() + ((this.onOverflowMenuClicked.hashCode() + ((this.mapState.hashCode() + ((this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString()
    {
        // The text starts with "Location(" and lists all seven fields in declaration order.
        return "Location(components=" + this.components + ", fieldId=" + this.fieldId + ", element=" + this.element + ", mapState=" + this.mapState + ", onOverflowMenuClicked=" + this.onOverflowMenuClicked + ", onMapClick=" + this.onMapClick + ", onEnableMaps=" + this.onEnableMaps + ")";
    }

    public ElementLocation2(ItemSpecifier components, String fieldId, Element.Location element, ItemLocationMapState mapState, Function2 onOverflowMenuClicked, Function0 onMapClick, Function0 onEnableMaps)
    {
        // Only the four data fields are null-checked; the callbacks are stored as given.
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(mapState, "mapState");
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.mapState = mapState;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
        this.onMapClick = onMapClick;
        this.onEnableMaps = onEnableMaps;
    }
}
