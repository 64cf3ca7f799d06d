/*
 * Turns an ItemSelectorOutputBuilder filled by a caller's block into typed response data for an
 * operation or fragment, or into a bare map for nesting. Both Data overloads build the field map
 * first, then pass it with the receiver definition's ADAPTER to buildData. The resolver overload
 * also passes ROOT_FIELD's selections and the typename, so a FakeResolver can supply fields the
 * block left unset.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : ItemSelectorOutput.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters =
    CustomScalarAdapters.Empty, block: (ItemSelectorOutputBuilder) -> Unit): D {
  val adapter = ADAPTER
  val builder = ItemSelectorOutputBuilder(customScalarAdapters)
  block(builder)
  // D is erased at runtime, so a wrong D fails later where the result is used, not here.
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters,
      map = builder.build(), adapter = adapter) as D
}

fun <D : ItemSelectorOutput.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (ItemSelectorOutputBuilder) -> Unit =
    {}): D {
  val adapter = ADAPTER
  val builder = ItemSelectorOutputBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters,
      map = builder.build(), selections = ROOT_FIELD.selections, typename = "ItemSelectorOutput",
      adapter = adapter, resolver = resolver) as D
}

fun DataBuilderScope.buildItemSelectorOutput(block: (ItemSelectorOutputBuilder) -> Unit):
    ItemSelectorOutputMap {
  val builder = ItemSelectorOutputBuilder(customScalarAdapters)
  builder.__typename = "ItemSelectorOutput"
  block(builder)
  return builder.build()
}
