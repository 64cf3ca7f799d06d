/*
 * Offers three ways to turn a CategoriesBuilder block into a result: typed Categories.Data through
 * ADAPTER, typed data completed by a FakeResolver, or a bare CategoriesMap for use inside another
 * builder scope. Each path first runs the block on a new builder and builds its map.
 */
@file:JvmName("CategoriesBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Categories
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData

public fun <D : Categories.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: CategoriesBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = CategoriesBuilder(customScalarAdapters).apply(block)
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

public fun <D : Categories.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: CategoriesBuilder.() -> Unit = {}
): D {
  val adapter = ADAPTER
  val builder = CategoriesBuilder(customScalarAdapters).apply(block)
  return buildData(
        adapter,
        customScalarAdapters,
        builder.build(),
        ROOT_FIELD.selections,
        "Categories",
        resolver
    ) as D
}

/**
 * Sets __typename before the block runs, so the block can still replace it. The builder uses the
 * scope's customScalarAdapters rather than an empty default.
 */
public fun DataBuilderScope.buildCategories(block: CategoriesBuilder.() -> Unit): CategoriesMap
    = CategoriesBuilder(customScalarAdapters).apply {
  __typename = "Categories"
  block()
}.build()
