package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import unnamed.CustomScalarAdaptersHolder
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.Resolver
import unnamed.ResponseParser
import unnamed.RootFieldDefinition

fun <D: AccountSelectorOutput.Data> RootFieldDefinition.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: (AccountSelectorOutputBuilder) -> Unit): D {
    // The adapter is built from the block before the block runs on the builder, so the block may
    // run twice and should stay side-effect free.
    val adapter = LongHashing.createAdapter(this, customScalarAdapters, block)
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    block(builder)
    return ResponseParser.parse(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Because block defaults to empty, a call with only a resolver leaves every field to the resolver.
 */
fun <D: AccountSelectorOutput.Data> RootFieldDefinition.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: (AccountSelectorOutputBuilder) -> Unit = {}): D {
    val adapter = LongHashing.createAdapterWithResolver(this, resolver, customScalarAdapters, block)
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    block(builder)
    // The type name passed here must match the __typename set in the builder's init.
    return ResponseParser.parseWithResolver(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.responseName, "AccountSelectorOutput", resolver) as D
}

fun CustomScalarAdaptersHolder.buildAccountSelectorOutput(block: AccountSelectorOutputBuilder.() -> Unit): AccountSelectorOutputMap {
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    // This repeats the type name already set in init. It runs before the block, so the block can
    // still change it.
    builder.__typename = "AccountSelectorOutput"
    block(builder)
    return builder.build()
}
