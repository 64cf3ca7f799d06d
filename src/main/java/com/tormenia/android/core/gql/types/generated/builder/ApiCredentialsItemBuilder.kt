package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

class ApiCredentialsItemBuilder(customScalarAdapters: MapBundle): JsonObject<ApiCredentialsItemMap>(customScalarAdapters) {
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
