/*
 * Produces a RewardsItemMap inside a DataBuilderScope, with __typename set before the caller's
 * block runs.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildRewardsItem(block: RewardsItemBuilder.() -> Unit):RewardsItemMap =
    RewardsItemBuilder(customScalarAdapters).apply {
        `__typename` = "RewardsItem"
        block()
    }.build()
