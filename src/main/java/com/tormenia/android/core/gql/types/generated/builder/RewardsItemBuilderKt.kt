package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope as BuilderContext

/**
 * The typename is assigned first, so block can override it.
 */
public fun BuilderContext.buildRewardsItem(block: RewardsItemBuilder.() -> Unit):RewardsItemMap =
    RewardsItemBuilder(customScalarAdapters).apply {
        `__typename` = "RewardsItem"
        block()
    }.build()
