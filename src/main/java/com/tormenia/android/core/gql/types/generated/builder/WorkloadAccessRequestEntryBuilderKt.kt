package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestEntry
import unnamed.BuilderContext
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.createAdapter
import unnamed.createResolvedAdapter
import unnamed.mapResolvedResponse
import unnamed.mapResponse

/**
 * Test-data entry point: the block runs twice, once inside createAdapter and once on a fresh
 * builder, so it should not depend on side effects.
 */
inline fun <D : WorkloadAccessRequestEntry.Data> ProtoAdapterHolder.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestEntryBuilder.() -> Unit
): D {
    val proto = createAdapter(customScalarAdapters, block)
    val value = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    value.block()
    // The cast to D is unchecked; a wrong D surfaces only where the result is used.
    return mapResponse(proto, customScalarAdapters, value.build()) as D
}

/**
 * Resolver variant: fields the block leaves unset are filled by the resolver from the root
 * selections, so the block defaults to empty.
 */
inline fun <D : WorkloadAccessRequestEntry.Data> ProtoAdapterHolder.Data(
    resolver: Resolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestEntryBuilder.() -> Unit = {}
): D {
    val proto = createResolvedAdapter(resolver, customScalarAdapters, block)
    val value = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    value.block()
    return mapResolvedResponse(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestEntry", resolver) as D
}

inline fun BuilderContext.buildWorkloadAccessRequestEntry(
    block: WorkloadAccessRequestEntryBuilder.() -> Unit
) : WorkloadAccessRequestEntryMap {
    val builder = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    // Repeats the name the init block already set, so a build here always keeps this type name.
    builder.__typename = "WorkloadAccessRequestEntry"
    builder.block()
    return builder.build()
}
