@file:JvmName("SmartSearchResultConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SmartSearchResultConnection
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters as JsonType
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver

/**
 * Creates connection data of type D; the block runs once for the adapter and again for the fields,
 * so it should have no side effects.
 */
public fun <D : SmartSearchResultConnection.Data> ProtoAdapterHolder<*>.Data(
    customScalarAdapters: JsonType = JsonType.Empty,
    block: SmartSearchResultConnectionBuilder.() -> Unit,
): D {
    val adapter = ADAPTER
    val fields = SmartSearchResultConnectionBuilder(customScalarAdapters).apply(block).build()
    // Unchecked cast to D; a mismatch surfaces at the caller.
    return buildData(adapter, customScalarAdapters, fields) as D
}

/**
 * Resolver variant; with the default empty block, all values come from the resolver.
 */
public fun <D : SmartSearchResultConnection.Data> ProtoAdapterHolder<*>.Data(
    resolver: Resolver,
    customScalarAdapters: JsonType = JsonType.Empty,
    block: SmartSearchResultConnectionBuilder.() -> Unit = {},
): D {
    val adapter = ADAPTER
    val fields = SmartSearchResultConnectionBuilder(customScalarAdapters).apply(block).build()
    // Resolution starts at the root field key under the type name "SmartSearchResultConnection".
    return buildData(
	    adapter,
	    customScalarAdapters,
	    fields,
	    ROOT_FIELD.selections,
	    "SmartSearchResultConnection",
	    resolver
    ) as D
}

/**
 * __typename is set before the block, so the block can override it.
 */
public fun BuilderScope.buildSmartSearchResultConnection(block: SmartSearchResultConnectionBuilder.() -> Unit):
        SmartSearchResultConnectionMap {
    val builder = SmartSearchResultConnectionBuilder(customScalarAdapters)
    builder.__typename = "SmartSearchResultConnection"
    block(builder)
    return builder.build()
}
