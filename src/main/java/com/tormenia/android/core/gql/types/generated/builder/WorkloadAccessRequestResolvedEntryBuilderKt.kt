package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestResolvedEntry
import unnamed.BuilderContext
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.createAdapter
import unnamed.createResolvedAdapter
import unnamed.mapResolvedResponse
import unnamed.mapResponse

/**
 * The block runs twice, once to build the adapter and once on a new builder, so it must give the
 * same fields both times.
 */
inline fun <D : WorkloadAccessRequestResolvedEntry.Data> ProtoAdapterHolder.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit
): D {
    val proto = createAdapter(customScalarAdapters, block)
    val value = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    value.block()
    // Unchecked cast to the caller's D; a mismatch fails later, not here.
    return mapResponse(proto, customScalarAdapters, value.build()) as D
}

/**
 * Fields left unset by the block are supplied by the resolver, using ROOT_FIELD selections and
 * this type name.
 */
inline fun <D : WorkloadAccessRequestResolvedEntry.Data> ProtoAdapterHolder.Data(
    resolver: Resolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit = {}
): D {
    val proto = createResolvedAdapter(resolver, customScalarAdapters, block)
    val value = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    value.block()
    return mapResolvedResponse(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestResolvedEntry", resolver) as D
}

/**
 * Builds a nested value inside another builder, sharing its scalar adapters.
 */
inline fun BuilderContext.buildWorkloadAccessRequestResolvedEntry(
    block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit
) : WorkloadAccessRequestResolvedEntryMap {
    val builder = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    // The name is already set by init; assigning it again keeps the type name fixed.
    builder.__typename = "WorkloadAccessRequestResolvedEntry"
    builder.block()
    return builder.build()
}
