/*
 * Creates PartialAccount data from a builder block. Each Data overload applies the block to a new
 * PartialAccountBuilder and converts the resulting map through ADAPTER with buildData. The
 * resolver overload also passes the root selections, the "PartialAccount" type name and the
 * FakeResolver. buildPartialAccount returns the map itself, typed as PartialAccountMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.PartialAccount
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun <D : PartialAccount.Data> ExecutableDefinition<*>.Data(customScalarAdapters : CustomScalarAdapters = CustomScalarAdapters.Empty, block: PartialAccountBuilder.() -> Unit):D {
    val graph = ADAPTER
    val builder = PartialAccountBuilder(customScalarAdapters).apply(block)
    @Suppress("UNCHECKED_CAST")
    return buildData(graph, customScalarAdapters, builder.build()) as D
}

/**
 * With the default empty block, only the preset __typename is set and the resolver fills in the
 * rest.
 */
public fun <D : PartialAccount.Data> ExecutableDefinition<*>.Data(resolver : FakeResolver, customScalarAdapters : CustomScalarAdapters = CustomScalarAdapters.Empty, block: PartialAccountBuilder.() -> Unit = {}):D {
    val graph = ADAPTER
    val builder = PartialAccountBuilder(customScalarAdapters).apply(block)
    @Suppress("UNCHECKED_CAST")
    return buildData(graph, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "PartialAccount", resolver) as D
}

public fun DataBuilderScope.buildPartialAccount(block: PartialAccountBuilder.() -> Unit):PartialAccountMap =
    PartialAccountBuilder(customScalarAdapters).apply {
        // This reassigns the value that init already set, and block() runs afterwards, so the
        // block can still change it.
        `__typename` = "PartialAccount"
        block()
    }.build()
