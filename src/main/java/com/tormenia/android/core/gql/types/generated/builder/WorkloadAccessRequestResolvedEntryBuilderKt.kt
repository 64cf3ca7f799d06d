/*
 * Runs a block on a new WorkloadAccessRequestResolvedEntryBuilder. The built map is turned into a
 * typed Data object, or into one filled out by a FakeResolver, or it is returned as a
 * WorkloadAccessRequestResolvedEntryMap to nest inside a status builder's resolved list.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestResolvedEntry
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData

inline fun <D : WorkloadAccessRequestResolvedEntry.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    noinline block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    value.block()
    // The cast to D is unchecked because D is not reified. A mismatched D surfaces only where the
    // result is used.
    return buildData(proto, customScalarAdapters, value.build()) as D
}

inline fun <D : WorkloadAccessRequestResolvedEntry.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    noinline block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit = {}
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    value.block()
    // The type name passed here is the same string the builder's init block sets for the root
    // object.
    return buildData(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestResolvedEntry", resolver) as D
}

fun DataBuilderScope.buildWorkloadAccessRequestResolvedEntry(
    block: WorkloadAccessRequestResolvedEntryBuilder.() -> Unit
) : WorkloadAccessRequestResolvedEntryMap {
    val builder = WorkloadAccessRequestResolvedEntryBuilder(customScalarAdapters)
    // The block runs after this assignment, so it may still override the typename.
    builder.__typename = "WorkloadAccessRequestResolvedEntry"
    builder.block()
    return builder.build()
}
