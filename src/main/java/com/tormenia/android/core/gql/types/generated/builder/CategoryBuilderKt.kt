@file:JvmName("CategoryBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Category
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.DataBuilderScope as OperationScope
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.buildData

/**
 * block is evaluated twice, for the adapter and for the builder, so it must be deterministic.
 */
public fun <D : Category.Data> ProtoAdapterHolder<*>.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    block: CategoryBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = CategoryBuilder(customScalarAdapters).apply(block)
  // Unchecked cast to D. A mismatch surfaces only when the value is used.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

public fun <D : Category.Data> ProtoAdapterHolder<*>.Data(
    resolver: Resolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    block: CategoryBuilder.() -> Unit = {}
): D {
  // Fields missing from block are filled by resolver.
  val adapter = ADAPTER
  val builder = CategoryBuilder(customScalarAdapters).apply(block)
  // "Category" must stay in step with the typename in CategoryBuilder's init.
  return buildData(
        adapter,
        customScalarAdapters,
        builder.build(),
        ROOT_FIELD.selections,
        "Category",
        resolver
    ) as D
}

public fun OperationScope.buildCategory(block: CategoryBuilder.() -> Unit): CategoryMap =
    CategoryBuilder(customScalarAdapters).apply {
  __typename = "Category"
  block()
}.build()
