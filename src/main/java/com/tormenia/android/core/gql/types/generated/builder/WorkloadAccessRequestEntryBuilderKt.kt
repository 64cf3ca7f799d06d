/*
 * Entry points that run a caller's block on a fresh WorkloadAccessRequestEntryBuilder. The
 * resulting field map becomes either a typed operation Data object, with or without a FakeResolver
 * filling the gaps, or a bare WorkloadAccessRequestEntryMap for nesting inside another builder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestEntry
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData

inline fun <D : WorkloadAccessRequestEntry.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    noinline block: WorkloadAccessRequestEntryBuilder.() -> Unit
): D {
    val proto = ADAPTER
    // The block runs on this builder before build(), so every field it sets is already in the map
    // buildData reads.
    val value = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    value.block()
    // The cast to D is unchecked because D is not reified. A D that does not match what buildData
    // returns fails only where the result is later used.
    return buildData(proto, customScalarAdapters, value.build()) as D
}

/**
 * FakeResolver variant: fields the block leaves unset are filled by the resolver from the root
 * selections, so the block defaults to empty.
 */
inline fun <D : WorkloadAccessRequestEntry.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    noinline block: WorkloadAccessRequestEntryBuilder.() -> Unit = {}
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    value.block()
    return buildData(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestEntry", resolver) as D
}

fun DataBuilderScope.buildWorkloadAccessRequestEntry(
    block: WorkloadAccessRequestEntryBuilder.() -> Unit
) : WorkloadAccessRequestEntryMap {
    val builder = WorkloadAccessRequestEntryBuilder(customScalarAdapters)
    // This repeats the value the init block already set. The block runs afterwards, so it can
    // still replace the typename.
    builder.__typename = "WorkloadAccessRequestEntry"
    builder.block()
    return builder.build()
}
