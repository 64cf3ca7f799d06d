/*
 * Turns a SmartSearchResultConnectionBuilder block into data in three ways. Both Data overloads
 * build the field map first and then call buildData with ADAPTER. The plain overload relies on the
 * block to supply the fields. The resolver overload also passes ROOT_FIELD.selections, the type
 * name and the resolver. buildSmartSearchResultConnection skips the adapter and returns the map
 * itself, for use as a nested value.
 */
@file:JvmName("SmartSearchResultConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SmartSearchResultConnection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

public fun <D : SmartSearchResultConnection.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: SmartSearchResultConnectionBuilder.() -> Unit,
): D {
    val adapter = ADAPTER
    val fields = SmartSearchResultConnectionBuilder(customScalarAdapters).apply(block).build()
    // This overload's block has no default, so callers always supply fields. D is cast unchecked,
    // so a mismatched D fails at the caller.
    return buildData(adapter, customScalarAdapters, fields) as D
}

/**
 * FakeResolver variant; with the default empty block, all values come from the resolver.
 */
public fun <D : SmartSearchResultConnection.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: SmartSearchResultConnectionBuilder.() -> Unit = {},
): D {
    val adapter = ADAPTER
    val fields = SmartSearchResultConnectionBuilder(customScalarAdapters).apply(block).build()
    return buildData(
	    adapter,
	    customScalarAdapters,
	    fields,
	    ROOT_FIELD.selections,
	    "SmartSearchResultConnection",
	    resolver
    ) as D
}

public fun DataBuilderScope.buildSmartSearchResultConnection(block: SmartSearchResultConnectionBuilder.() -> Unit):
        SmartSearchResultConnectionMap {
    val builder = SmartSearchResultConnectionBuilder(customScalarAdapters)
    builder.__typename = "SmartSearchResultConnection"
    block(builder)
    return builder.build()
}
