package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Build a [VaultSelectorOutput]
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : VaultSelectorOutput.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: VaultSelectorOutputBuilder.() -> Unit
): D {
   // The block runs here and again below; keep it free of side effects so both runs agree.
   val composedAdapter = ADAPTER
   val builder = VaultSelectorOutputBuilder(customScalarAdapters)
   // The block runs after the builder's init has set __typename, so it can overwrite that
   // constant.
   builder.block()
   val mapIn = builder.build()

  // The cast to D is unchecked; a D that does not match the data fails only when it is used.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn
) as D
}

/**
 * Build a [VaultSelectorOutput]
 * @param resolver Resolves field values for the object
 * @param customScalarAdapters Adapters for custom scalar types
 * @param block Fields to set on the object. WARNING: [__typename] is automatically set to a constant value in the builder
 */
public fun <D : VaultSelectorOutput.Data> com.apollographql.apollo.api.ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: VaultSelectorOutputBuilder.() -> Unit = {
  }
): D {
   // The resolver is given to the adapter as well as to the mapper below, so the adapter and the
   // mapper see the same resolver.
   val composedAdapter = ADAPTER
   val builder = VaultSelectorOutputBuilder(customScalarAdapters)
   builder.block()
   val mapIn = builder.build()

  // Fields the block leaves unset are supplied by the resolver, with the root selections and the
  // type name as context; an empty block leaves every field to the resolver.
  return buildData(
    adapter = composedAdapter,
    customScalarAdapters = customScalarAdapters,
    map = mapIn,
    selections = ROOT_FIELD.selections,
    typename = "VaultSelectorOutput",
    resolver = resolver
) as D
}

/**
 * The explicit __typename repeats the value set in init, and the block runs afterwards and may
 * replace it.
 */
internal fun DataBuilderScope.buildVaultSelectorOutput(block: VaultSelectorOutputBuilder.() -> Unit): VaultSelectorOutputMap {
    val builder = VaultSelectorOutputBuilder(customScalarAdapters)
    builder.__typename = "VaultSelectorOutput"
    builder.block()
    return builder.build()
}
