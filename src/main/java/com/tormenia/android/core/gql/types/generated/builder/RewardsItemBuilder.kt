/*
 * Accumulates a RewardsItem's fields, with __typename preset in init, and packages the map as a
 * RewardsItemMap on build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class RewardsItemBuilder(customScalarAdapters : CustomScalarAdapters) : DataBuilder<RewardsItemMap>(customScalarAdapters) {
    init {
        `__typename` = "RewardsItem"
    }

    /**
     * This maps to the "overview" key of __fields, so reading it while it is unset throws
     * NoSuchElementException.
     */
    public var `overview`:ItemOverviewMap by __fields

    override fun build(): RewardsItemMap = RewardsItemMap(__fields)

    public companion object : DataBuilderFactory<RewardsItemBuilder> {
        override fun newBuilder(customScalarAdapters : CustomScalarAdapters): RewardsItemBuilder = RewardsItemBuilder(customScalarAdapters)
    }
}
