/*
 * Builds Settings test data. The constructor records the typename, itemsScreenConfig reads and
 * writes one key in the builder's field map, and build wraps that map as a SettingsMap. The
 * companion gives generic code a factory that creates a builder from a set of custom scalar
 * adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class SettingsBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SettingsMap>(customScalarAdapters) {
    private val itemsScreenConfigDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "Settings"
        itemsScreenConfigDelegate = super.__fields
    }

    override fun build(): SettingsMap {
        return SettingsMap(super.__fields)
    }

    public var itemsScreenConfig: ItemsScreenConfigMap
        get() {
            // Throws NoSuchElementException if itemsScreenConfig was never assigned.
            return itemsScreenConfigDelegate.getValue("itemsScreenConfig") as ItemsScreenConfigMap
        }
        set(`value`) {
            itemsScreenConfigDelegate.put("itemsScreenConfig", `value`)
        }

    public companion object : DataBuilderFactory<SettingsBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SettingsBuilder =
                SettingsBuilder(customScalarAdapters)
    }
}
