/*
 * Builds an ApiCredentialsItem object whose one declared field is a nested item overview, all
 * stored in __fields and wrapped by build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class ApiCredentialsItemBuilder(customScalarAdapters: CustomScalarAdapters): DataBuilder<ApiCredentialsItemMap>(customScalarAdapters) {
    init {
        __typename = "ApiCredentialsItem"
    }

    /**
     * Stores an already built ItemOverviewMap as is under the key "overview"; reading it unset
     * throws NoSuchElementException.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): ApiCredentialsItemMap {
        return ApiCredentialsItemMap(__fields)
    }

    companion object: DataBuilderFactory<ApiCredentialsItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ApiCredentialsItemBuilder {
            return ApiCredentialsItemBuilder(customScalarAdapters)
        }
    }
}
