/*
 * Builds an ApiCredentialsItemMap inside a DataBuilderScope using that scope's scalar adapters,
 * setting __typename before the caller's block runs.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildApiCredentialsItem(block: ApiCredentialsItemBuilder.() -> Unit): ApiCredentialsItemMap {
    val builder = ApiCredentialsItemBuilder(customScalarAdapters)
    builder.__typename = "ApiCredentialsItem"
    block(builder)
    return builder.build()
}
