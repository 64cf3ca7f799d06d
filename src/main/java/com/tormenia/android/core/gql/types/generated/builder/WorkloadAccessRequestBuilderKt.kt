package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequest
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.DataMapper
import com.apollographql.apollo.api.FakeResolver as FieldResolver
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Build a [WorkloadAccessRequest]
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : WorkloadAccessRequest.Data> WorkloadAccessRequest.Companion.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: WorkloadAccessRequestBuilder.() -> Unit
): D {
   // The block also runs inside the adapter creation, so it runs twice in total.
   val composedAdapter = LongHashing.createAdapter(WorkloadAccessRequest.Companion, customScalarAdapters, block)
   val builder = WorkloadAccessRequestBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  // Unchecked cast to the caller's D.
  return DataMapper.fromMap(
    adapter = composedAdapter,
    scalarAdapters = customScalarAdapters,
    mapIn = mapIn
) as D
}

/**
 * Build a [WorkloadAccessRequest]
 * @param resolver Resolves field values for the object
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : WorkloadAccessRequest.Data> WorkloadAccessRequest.Companion.Data(
  resolver: FieldResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: WorkloadAccessRequestBuilder.() -> Unit = {
  }
): D {
   // The resolver given here is the same one the mapper receives below.
   val composedAdapter = LongHashing.createAdapterWithResolver(WorkloadAccessRequest.Companion, resolver, customScalarAdapters, block)
   val builder = WorkloadAccessRequestBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  // Fields the block does not set, such as entries or oauthClient, are left for the resolver to
  // fill.
  return DataMapper.fromMapWithResolver(
    adapter = composedAdapter,
    scalarAdapters = customScalarAdapters,
    mapIn = mapIn,
    root = ROOT_FIELD.selections,
    typeName = "WorkloadAccessRequest",
    resolver = resolver
) as D
}

/**
 * The nested values must be built maps, for example through the matching build functions, because
 * the builder stores them as they are.
 */
internal fun BuilderScope.buildWorkloadAccessRequest(block: WorkloadAccessRequestBuilder.() -> Unit): WorkloadAccessRequestMap {
    val builder = WorkloadAccessRequestBuilder(customScalarAdapters)
    builder.__typename = "WorkloadAccessRequest"
    builder.block()
    return builder.build()
}
