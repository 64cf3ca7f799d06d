package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestEntry
import com.apollographql.apollo.api.DataBuilderScope as BuilderContext
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.buildData

/**
 * Test-data entry point: the block runs twice, once inside createAdapter and once on a fresh
 * builder, so it should not depend on side effects.
 */
inline fun <D : WorkloadAccessRequestEntry.Data> ProtoAdapterHolder<*>.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestEntryBuilder.() -> Unit
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    value.block()
    // The cast to D is unchecked; a wrong D surfaces only where the result is used.
    return buildData(proto, customScalarAdapters, value.build()) as D
}

/**
 * Resolver variant: fields the block leaves unset are filled by the resolver from the root
 * selections, so the block defaults to empty.
 */
inline fun <D : WorkloadAccessRequestEntry.Data> ProtoAdapterHolder<*>.Data(
    resolver: Resolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestEntryBuilder.() -> Unit = {}
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    value.block()
    return buildData(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestEntry", resolver) as D
}

fun BuilderContext.buildWorkloadAccessRequestEntry(
    block: WorkloadAccessRequestEntryBuilder.() -> Unit
) : WorkloadAccessRequestEntryMap {
    val builder = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    // Repeats the name the init block already set, so a build here always keeps this type name.
    builder.__typename = "WorkloadAccessRequestEntry"
    builder.block()
    return builder.build()
}
