package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestResolvedEntry
import com.apollographql.apollo.api.DataBuilderScope as BuilderContext
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.buildData

/**
 * The block runs twice, once to build the adapter and once on a new builder, so it must give the
 * same fields both times.
 */
inline fun <D : WorkloadAccessRequestResolvedEntry.Data> ProtoAdapterHolder<*>.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    value.block()
    // Unchecked cast to the caller's D; a mismatch fails later, not here.
    return buildData(proto, customScalarAdapters, value.build()) as D
}

/**
 * Fields left unset by the block are supplied by the resolver, using ROOT_FIELD selections and
 * this type name.
 */
inline fun <D : WorkloadAccessRequestResolvedEntry.Data> ProtoAdapterHolder<*>.Data(
    resolver: Resolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit = {}
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    value.block()
    return buildData(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestResolvedEntry", resolver) as D
}

/**
 * Builds a nested value inside another builder, sharing its scalar adapters.
 */
fun BuilderContext.buildWorkloadAccessRequestResolvedEntry(
    block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit
) : WorkloadAccessRequestResolvedEntryMap {
    val builder = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    // The name is already set by init; assigning it again keeps the type name fixed.
    builder.__typename = "WorkloadAccessRequestResolvedEntry"
    builder.block()
    return builder.build()
}
