/*
 * Records a RouterItem's fields, presetting __typename in init, and hands the map back as a
 * RouterItemMap from build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class RouterItemBuilder(customScalarAdapters : CustomScalarAdapters) : DataBuilder<RouterItemMap>(customScalarAdapters) {
    init {
        `__typename` = "RouterItem"
    }

    /**
     * This is backed by the "overview" entry of __fields, so reading it before assignment throws
     * NoSuchElementException.
     */
    public var `overview`:ItemOverviewMap by __fields

    override fun build(): RouterItemMap = RouterItemMap(__fields)

    public companion object : DataBuilderFactory<RouterItemBuilder> {
        override fun newBuilder(customScalarAdapters : CustomScalarAdapters): RouterItemBuilder = RouterItemBuilder(customScalarAdapters)
    }
}
