/*
 * Builds Category results from a CategoryBuilder block in three forms: typed Category.Data through
 * ADAPTER, typed data whose unset fields a FakeResolver fills from the ROOT_FIELD selections under
 * the type name "Category", or a plain CategoryMap for use inside another builder scope.
 */
@file:JvmName("CategoryBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Category
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData

public fun <D : Category.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: CategoryBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = CategoryBuilder(customScalarAdapters).apply(block)
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

public fun <D : Category.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: CategoryBuilder.() -> Unit = {}
): D {
  val adapter = ADAPTER
  val builder = CategoryBuilder(customScalarAdapters).apply(block)
  return buildData(
        adapter,
        customScalarAdapters,
        builder.build(),
        ROOT_FIELD.selections,
        "Category",
        resolver
    ) as D
}

/**
 * For example, buildCategory { code = "a"; name = null } yields a map that holds __typename
 * "Category", code "a" and name null.
 */
public fun DataBuilderScope.buildCategory(block: CategoryBuilder.() -> Unit): CategoryMap =
    CategoryBuilder(customScalarAdapters).apply {
  __typename = "Category"
  block()
}.build()
