/*
 * Returns the kotlinx serializer for ItemListRouteItemListInner, taken from that type's companion
 * object.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListRouteItemListInner;
import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {
    public final KSerializer serializer() {
        return ItemListRouteItemListInner.Companion.serializer();
    }
}
