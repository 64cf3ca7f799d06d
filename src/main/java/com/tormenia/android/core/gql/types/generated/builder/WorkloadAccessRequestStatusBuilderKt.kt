/*
 * Runs a block on a new WorkloadAccessRequestStatusBuilder. The built map is converted into a
 * typed Data object, either as given or completed by a FakeResolver from the root selections, or
 * it is returned as a WorkloadAccessRequestStatusMap for nesting.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestStatus
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData

inline fun <D : WorkloadAccessRequestStatus.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    noinline block: WorkloadAccessRequestStatusBuilder.() -> Unit
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    value.block()
    // The cast to D is unchecked because D is not reified. A wrong D fails only where the result
    // is used.
    return buildData(proto, customScalarAdapters, value.build()) as D
}

inline fun <D : WorkloadAccessRequestStatus.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    noinline block: WorkloadAccessRequestStatusBuilder.() -> Unit = {}
): D {
    val proto = ADAPTER
    val value = WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    value.block()
    // Fields the block leaves unset, including state and path, are left to the resolver instead of
    // throwing on read.
    return buildData(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestStatus", resolver) as D
}

fun DataBuilderScope.buildWorkloadAccessRequestStatus(
    block: WorkloadAccessRequestStatusBuilder.() -> Unit
) : WorkloadAccessRequestStatusMap {
    val builder = WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    // The block runs after this assignment, so it can still replace the typename.
    builder.__typename = "WorkloadAccessRequestStatus"
    builder.block()
    return builder.build()
}
