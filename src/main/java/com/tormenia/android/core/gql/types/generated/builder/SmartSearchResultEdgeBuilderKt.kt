/*
 * Turns a SmartSearchResultEdgeBuilder block into either typed data or a raw edge map. The Data
 * overloads build the map and convert it to D through buildData and ADAPTER. The resolver overload
 * also passes ROOT_FIELD.selections, the typename and the resolver. buildSmartSearchResultEdge
 * returns the map directly, ready to put in a connection's edges list.
 */
@file:JvmName("SmartSearchResultEdgeBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SmartSearchResultEdge
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

public fun <D : SmartSearchResultEdge.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: SmartSearchResultEdgeBuilder.() -> Unit,
): D {
    val adapter = ADAPTER
    val fields = SmartSearchResultEdgeBuilder(customScalarAdapters).apply(block).build()
    // D is cast unchecked, so a mismatch surfaces at the caller.
    return buildData(adapter, customScalarAdapters, fields) as D
}

/**
 * FakeResolver variant; the default empty block leaves all values to the resolver.
 */
public fun <D : SmartSearchResultEdge.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: SmartSearchResultEdgeBuilder.() -> Unit = {},
): D {
    val adapter = ADAPTER
    val fields = SmartSearchResultEdgeBuilder(customScalarAdapters).apply(block).build()
    // The typename string passed here is the same one the builder's init sets, so the fields and
    // the resolver describe one object type.
    return buildData(
	    adapter,
	    customScalarAdapters,
	    fields,
	    ROOT_FIELD.selections,
	    "SmartSearchResultEdge",
	    resolver
    ) as D
}

public fun DataBuilderScope.buildSmartSearchResultEdge(block: SmartSearchResultEdgeBuilder.() -> Unit):
        SmartSearchResultEdgeMap {
    val builder = SmartSearchResultEdgeBuilder(customScalarAdapters)
    builder.__typename = "SmartSearchResultEdge"
    block(builder)
    return builder.build()
}
