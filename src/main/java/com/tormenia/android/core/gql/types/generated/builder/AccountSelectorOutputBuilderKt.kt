package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope as CustomScalarAdaptersHolder
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.ExecutableDefinition as RootFieldDefinition

fun <D: AccountSelectorOutput.Data> RootFieldDefinition<*>.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: (AccountSelectorOutputBuilder) -> Unit): D {
    // The adapter is built from the block before the block runs on the builder, so the block may
    // run twice and should stay side-effect free.
    val adapter = ADAPTER
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Because block defaults to empty, a call with only a resolver leaves every field to the resolver.
 */
fun <D: AccountSelectorOutput.Data> RootFieldDefinition<*>.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: (AccountSelectorOutputBuilder) -> Unit = {}): D {
    val adapter = ADAPTER
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    block(builder)
    // The type name passed here must match the __typename set in the builder's init.
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountSelectorOutput", resolver) as D
}

fun CustomScalarAdaptersHolder.buildAccountSelectorOutput(block: AccountSelectorOutputBuilder.() -> Unit): AccountSelectorOutputMap {
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    // This repeats the type name already set in init. It runs before the block, so the block can
    // still change it.
    builder.__typename = "AccountSelectorOutput"
    block(builder)
    return builder.build()
}
