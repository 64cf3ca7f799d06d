package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as JsonType

/**
 * Builder for a Settings object; itemsScreenConfig lives in the same field map that build() wraps.
 */
public class SettingsBuilder(
    customScalarAdapters: JsonType,
) : JsonObject<SettingsMap>(customScalarAdapters) {
    private val itemsScreenConfigDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "Settings"
        // Aliasing the field map means setting itemsScreenConfig changes what build() returns.
        itemsScreenConfigDelegate = super.__fields
    }

    override fun build(): SettingsMap {
        return SettingsMap(super.__fields)
    }

    public var itemsScreenConfig: ItemsScreenConfigMap
        get() {
            // Throws a cast error if the stored value is not an ItemsScreenConfigMap.
            return itemsScreenConfigDelegate.getValue("itemsScreenConfig") as ItemsScreenConfigMap
        }
        set(`value`) {
            itemsScreenConfigDelegate.put("itemsScreenConfig", `value`)
        }

    public companion object : BuilderFactory<SettingsBuilder> {
        override fun newBuilder(customScalarAdapters: JsonType): SettingsBuilder =
                SettingsBuilder(customScalarAdapters)
    }
}
