package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessHandoffVersion
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Build a [WorkloadAccessHandoffVersion]
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : WorkloadAccessHandoffVersion.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: WorkloadAccessHandoffVersionBuilder.() -> Unit
): D {
   // The block is passed here and runs again below, so it must give the same result on each run.
   val composedAdapter = ADAPTER
   val builder = WorkloadAccessHandoffVersionBuilder(customScalarAdapters)
   // __typename already set by init; the block may overwrite it.
   builder.block()
   val mapIn = builder.build()

  // Unchecked cast; a wrong D surfaces only at the caller's use.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn
) as D
}

/**
 * Build a [WorkloadAccessHandoffVersion]
 * @param resolver Resolves field values for the object
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : WorkloadAccessHandoffVersion.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: WorkloadAccessHandoffVersionBuilder.() -> Unit = {
  }
): D {
   // The same resolver goes to the adapter and to the mapper below so both see the same resolved
   // values.
   val composedAdapter = ADAPTER
   val builder = WorkloadAccessHandoffVersionBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  // The empty default block means every field, including negotiated, may come from the resolver
  // instead.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn,
    selections = ROOT_FIELD.selections,
    typename = "WorkloadAccessHandoffVersion",
    resolver = resolver
) as D
}

/**
 * Returns the map form for embedding into a parent builder; the block runs after __typename is set
 * and may change it.
 */
internal fun DataBuilderScope.buildWorkloadAccessHandoffVersion(block: WorkloadAccessHandoffVersionBuilder.() -> Unit): WorkloadAccessHandoffVersionMap {
    val builder = WorkloadAccessHandoffVersionBuilder(customScalarAdapters)
    builder.__typename = "WorkloadAccessHandoffVersion"
    builder.block()
    return builder.build()
}
