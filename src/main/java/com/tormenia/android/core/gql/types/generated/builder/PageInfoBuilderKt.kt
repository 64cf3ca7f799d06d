/*
 * Turns a PageInfoBuilder block into response data: each Data overload fills a new builder, reads
 * its fields with build(), and passes them with ADAPTER to buildData. The resolver overload also
 * passes ROOT_FIELD.selections and the "PageInfo" type name, so the FakeResolver can supply the
 * fields the block leaves unset. buildPageInfo returns only the PageInfoMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.PageInfo
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun <D : PageInfo.Data> ExecutableDefinition<*>.Data(customScalarAdapters : CustomScalarAdapters = CustomScalarAdapters.Empty, block: PageInfoBuilder.() -> Unit):D {
    val graph = ADAPTER
    val builder = PageInfoBuilder(customScalarAdapters).apply(block)
    // The cast is unchecked, so a mismatched D fails with ClassCastException only where the caller
    // uses the result.
    @Suppress("UNCHECKED_CAST")
    return buildData(graph, customScalarAdapters, builder.build()) as D
}

public fun <D : PageInfo.Data> ExecutableDefinition<*>.Data(resolver : FakeResolver, customScalarAdapters : CustomScalarAdapters = CustomScalarAdapters.Empty, block: PageInfoBuilder.() -> Unit = {}):D {
    val graph = ADAPTER
    val builder = PageInfoBuilder(customScalarAdapters).apply(block)
    @Suppress("UNCHECKED_CAST")
    return buildData(graph, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "PageInfo", resolver) as D
}

public fun DataBuilderScope.buildPageInfo(block: PageInfoBuilder.() -> Unit):PageInfoMap =
    PageInfoBuilder(customScalarAdapters).apply {
        // This is set before block() runs, so an assignment inside the block overrides it.
        `__typename` = "PageInfo"
        block()
    }.build()
