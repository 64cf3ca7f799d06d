/*
 * Entry points for building NextStepNotification data: a scope helper that returns the raw map,
 * and two Data overloads that run a builder block and convert its map through ADAPTER into a typed
 * result. The resolver overload also passes the root field's selections and the typename, so the
 * FakeResolver can supply values for fields the block leaves unset.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.NextStepNotification
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun DataBuilderScope.buildNextStepNotification(block: NextStepNotificationBuilder.() -> Unit) =
    NextStepNotificationBuilder(customScalarAdapters).apply {
        `__typename` = "NextStepNotification"
        apply(block)
    }.build()

/**
 * The cast to D is unchecked, so a D that doesn't match what ADAPTER produces fails with
 * ClassCastException where the result is used.
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
public fun <D : NextStepNotification.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters
    = CustomScalarAdapters.Empty, block: NextStepNotificationBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return NextStepNotificationBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build()) as D}
}

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public fun <D : NextStepNotification.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: NextStepNotificationBuilder.() -> Unit
    = { }): D {
  val adapter = ADAPTER
  return NextStepNotificationBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "NextStepNotification", resolver) as D}
}
