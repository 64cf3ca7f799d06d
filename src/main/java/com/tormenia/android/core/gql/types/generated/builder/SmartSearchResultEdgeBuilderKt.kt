@file:JvmName("SmartSearchResultEdgeBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SmartSearchResultEdge
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.DataCreator
import com.apollographql.apollo.api.CustomScalarAdapters as JsonType
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.createAdapter
import unnamed.createAdapterWithResolver

/**
 * Creates edge data of type D; the block runs twice, for the adapter and for the fields, so it
 * should be repeatable.
 */
public fun <D : SmartSearchResultEdge.Data> ProtoAdapterHolder.Data(
    customScalarAdapters: JsonType = JsonType.EMPTY,
    block: SmartSearchResultEdgeBuilder.() -> Unit,
): D {
    val adapter = createAdapter(this, customScalarAdapters, block)
    val fields = SmartSearchResultEdgeBuilder(customScalarAdapters).apply(block).build()
    // Unchecked cast to D; a wrong D fails at the caller.
    return DataCreator.createData(adapter, customScalarAdapters, fields) as D
}

/**
 * Resolver variant; the default empty block leaves all values to the resolver.
 */
public fun <D : SmartSearchResultEdge.Data> ProtoAdapterHolder.Data(
    resolver: Resolver,
    customScalarAdapters: JsonType = JsonType.EMPTY,
    block: SmartSearchResultEdgeBuilder.() -> Unit = {},
): D {
    val adapter = createAdapterWithResolver(this, resolver, customScalarAdapters, block)
    val fields = SmartSearchResultEdgeBuilder(customScalarAdapters).apply(block).build()
    // Resolution starts at the root field key under the type name "SmartSearchResultEdge".
    return DataCreator.createDataWithResolver(
	    adapter,
	    customScalarAdapters,
	    fields,
	    ROOT_FIELD.key,
	    "SmartSearchResultEdge",
	    resolver
    ) as D
}

/**
 * __typename is set before the block, so the block may still replace it.
 */
public inline fun BuilderScope.buildSmartSearchResultEdge(block: SmartSearchResultEdgeBuilder.() -> Unit):
        SmartSearchResultEdgeMap {
    val builder = SmartSearchResultEdgeBuilder(customScalarAdapters)
    builder.__typename = "SmartSearchResultEdge"
    block(builder)
    return builder.build()
}
