package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestStatus
import unnamed.BuilderContext
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.createAdapter
import unnamed.createResolvedAdapter
import unnamed.mapResolvedResponse
import unnamed.mapResponse

/**
 * The block is applied twice, by createAdapter and on the fresh builder, so keep it free of side
 * effects.
 */
inline fun <D : WorkloadAccessRequestStatus.Data> ProtoAdapterHolder.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestStatusBuilder.() -> Unit
): D {
    val proto = createAdapter(customScalarAdapters, block)
    val value = WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    value.block()
    return mapResponse(proto, customScalarAdapters, value.build()) as D
}

/**
 * The resolver fills any field the block omits, so an empty block still yields a full status.
 */
inline fun <D : WorkloadAccessRequestStatus.Data> ProtoAdapterHolder.Data(
    resolver: Resolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    noinline block: WorkloadAccessRequestStatusBuilder.() -> Unit = {}
): D {
    val proto = createResolvedAdapter(resolver, customScalarAdapters, block)
    val value = WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    value.block()
    // The type name passed here must match the builder's own type name for resolution.
    return mapResolvedResponse(proto, customScalarAdapters, value.build(), ROOT_FIELD.selections, "WorkloadAccessRequestStatus", resolver) as D
}

inline fun BuilderContext.buildWorkloadAccessRequestStatus(
    block: WorkloadAccessRequestStatusBuilder.() -> Unit
) : WorkloadAccessRequestStatusMap {
    val builder = WorkloadAccessRequestStatusBuilder(customScalarAdapters)
    // The init block already sets this name; assigning it again keeps it fixed.
    builder.__typename = "WorkloadAccessRequestStatus"
    builder.block()
    return builder.build()
}
