package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

class ApiCredentialsItemBuilder(customScalarAdapters: MapBundle): JsonObject(customScalarAdapters) {
    init {
        __typename = "ApiCredentialsItem"
    }

    /**
     * Backed by __fields, so a read before assignment throws instead of returning null.
     */
    var overview: ItemOverviewMap by __fields

    /**
     * Returns an ItemMap subtype, so it can stand wherever an item is expected.
     */
    override fun build(): ApiCredentialsItemMap {
        return ApiCredentialsItemMap(__fields)
    }

    companion object: BuilderFactory<ApiCredentialsItemBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): ApiCredentialsItemBuilder {
            return ApiCredentialsItemBuilder(customScalarAdapters)
        }
    }
}
