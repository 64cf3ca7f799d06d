package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.JsonType
import unnamed.getValue

/**
 * Builder for a Settings object; itemsScreenConfig lives in the same field map that build() wraps.
 */
public class SettingsBuilder(
    customScalarAdapters: JsonType,
) : JsonObject(customScalarAdapters) {
    private val itemsScreenConfigDelegate:
            MutableMap<String, Any?>

    init {
        super.set__typename("Settings")
        // Aliasing the field map means setting itemsScreenConfig changes what build() returns.
        itemsScreenConfigDelegate = super.get__fields()
    }

    override fun build(): SettingsMap {
        return SettingsMap(super.get__fields())
    }

    public var itemsScreenConfig: ItemsScreenConfigMap
        get() {
            // Throws a cast error if the stored value is not an ItemsScreenConfigMap.
            return getValue("itemsScreenConfig", itemsScreenConfigDelegate) as ItemsScreenConfigMap
        }
        set(`value`) {
            itemsScreenConfigDelegate.put("itemsScreenConfig", `value`)
        }

    public companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: JsonType): SettingsBuilder =
                SettingsBuilder(customScalarAdapters)
    }
}
