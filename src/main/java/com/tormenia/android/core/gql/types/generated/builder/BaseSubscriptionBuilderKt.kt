/*
 * Turns a BaseSubscriptionBuilder block into typed subscription data or into a plain
 * BaseSubscriptionMap. Both Data overloads run the block on a new builder, build its map and pass
 * that map to buildData along with ADAPTER. The caller chooses D through an unchecked cast.
 */
@file:JvmName("BaseSubscriptionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.Subscription

public fun <D : Subscription.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: BaseSubscriptionBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = BaseSubscriptionBuilder(customScalarAdapters).apply(block)
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * With a resolver, buildData also receives the ROOT_FIELD selections and the type name, so the
 * resolver fills any fields the block leaves unset. The empty default block lets the resolver
 * supply all of them.
 */
public fun <D : Subscription.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: BaseSubscriptionBuilder.() -> Unit = {}
): D {
  val adapter = ADAPTER
  val builder = BaseSubscriptionBuilder(customScalarAdapters).apply(block)
  return buildData(
        adapter,
        customScalarAdapters,
        builder.build(),
        ROOT_FIELD.selections,
        "BaseSubscription",
        resolver
    ) as D
}

public fun DataBuilderScope.buildBaseSubscription(
  block: BaseSubscriptionBuilder.() -> Unit,
): BaseSubscriptionMap = BaseSubscriptionBuilder(customScalarAdapters).apply {
  __typename = "BaseSubscription"
  block()
}.build()
