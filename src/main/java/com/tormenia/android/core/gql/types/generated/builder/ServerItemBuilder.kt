/*
 * Builds ServerItem test data. The constructor sets the typename, and overview is stored under one
 * key of the builder's field map. build wraps that map as a ServerItemMap. The companion lets
 * generic code create a builder from custom scalar adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class ServerItemBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ServerItemMap>(customScalarAdapters) {
    private val overviewDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "ServerItem"
        overviewDelegate = super.__fields
    }

    override fun build(): ServerItemMap {
        return ServerItemMap(super.__fields)
    }

    public var overview: ItemOverviewMap
        get() {
            // Reading before any assignment throws from getValue, and a wrongly typed stored value
            // fails the cast.
            return overviewDelegate.getValue("overview") as ItemOverviewMap
        }
        set(`value`) {
            overviewDelegate.put("overview", `value`)
        }

    public companion object : DataBuilderFactory<ServerItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ServerItemBuilder =
                ServerItemBuilder(customScalarAdapters)
    }
}
