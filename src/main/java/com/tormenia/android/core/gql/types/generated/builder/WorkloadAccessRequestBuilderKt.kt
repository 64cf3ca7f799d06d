package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequest
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Build a [WorkloadAccessRequest]
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : WorkloadAccessRequest.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: WorkloadAccessRequestBuilder.() -> Unit
): D {
   // The block also runs inside the adapter creation, so it runs twice in total.
   val composedAdapter = ADAPTER
   val builder = WorkloadAccessRequestBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  // Unchecked cast to the caller's D.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn
) as D
}

/**
 * Build a [WorkloadAccessRequest]
 * @param resolver Resolves field values for the object
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : WorkloadAccessRequest.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: WorkloadAccessRequestBuilder.() -> Unit = {
  }
): D {
   // The resolver given here is the same one the mapper receives below.
   val composedAdapter = ADAPTER
   val builder = WorkloadAccessRequestBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  // Fields the block does not set, such as entries or oauthClient, are left for the resolver to
  // fill.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn,
    selections = ROOT_FIELD.selections,
    typename = "WorkloadAccessRequest",
    resolver = resolver
) as D
}

/**
 * The nested values must be built maps, for example through the matching build functions, because
 * the builder stores them as they are.
 */
internal fun DataBuilderScope.buildWorkloadAccessRequest(block: WorkloadAccessRequestBuilder.() -> Unit): WorkloadAccessRequestMap {
    val builder = WorkloadAccessRequestBuilder(customScalarAdapters)
    builder.__typename = "WorkloadAccessRequest"
    builder.block()
    return builder.build()
}
