package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultPermissionBundle
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Build a [VaultPermissionBundle]
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : VaultPermissionBundle.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: VaultPermissionBundleBuilder.() -> Unit
): D {
   // The adapter is built from the same block that runs below, so the block runs more than once
   // and must not depend on side effects or counters.
   val composedAdapter = ADAPTER
   val builder = VaultPermissionBundleBuilder(customScalarAdapters)
   // The block runs after the builder's init has set __typename, so assigning __typename inside it
   // replaces that constant.
   builder.block()
   // build wraps the builder's field map as it stands once the block returns; a field the block
   // never set is simply absent from it.
   val mapIn = builder.build()

  // The unchecked cast to D is not verified here; choosing a D that the mapped data does not
  // satisfy fails later, at the point of use.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn
) as D
}

/**
 * Build a [VaultPermissionBundle]
 * @param resolver Resolves field values for the object
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : VaultPermissionBundle.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: VaultPermissionBundleBuilder.() -> Unit = {
  }
): D {
   val composedAdapter = ADAPTER
   val builder = VaultPermissionBundleBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn,
    selections = ROOT_FIELD.selections,
    typename = "VaultPermissionBundle",
    resolver = resolver
) as D
}

/**
 * Sets __typename before running the block, so the caller can still override it, and returns the
 * raw map rather than typed data, for nesting inside another builder.
 */
internal fun DataBuilderScope.buildVaultPermissionBundle(block: VaultPermissionBundleBuilder.() -> Unit): VaultPermissionBundleMap {
    val builder = VaultPermissionBundleBuilder(customScalarAdapters)
    builder.__typename = "VaultPermissionBundle"
    builder.block()
    return builder.build()
}
