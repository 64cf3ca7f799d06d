/*
 * Turns a caller-filled AccountSelectorOutputBuilder into data in two ways. The Data overloads run
 * the built map through buildData with the definition's ADAPTER, and the resolver overload adds
 * ROOT_FIELD.selections so a FakeResolver can fill in unset fields. buildAccountSelectorOutput
 * skips buildData and returns the map itself, borrowing the enclosing DataBuilderScope's scalar
 * adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition

fun <D: AccountSelectorOutput.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (AccountSelectorOutputBuilder) -> Unit): D {
    val adapter = ADAPTER
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

fun <D: AccountSelectorOutput.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (AccountSelectorOutputBuilder) -> Unit = {}): D {
    val adapter = ADAPTER
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    // The block runs before build(), so the map given to buildData holds whatever the block set.
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountSelectorOutput", resolver) as D
}

fun DataBuilderScope.buildAccountSelectorOutput(block: AccountSelectorOutputBuilder.() -> Unit): AccountSelectorOutputMap {
    val builder = AccountSelectorOutputBuilder(customScalarAdapters)
    // This is set before the block runs, so the block can still overwrite __typename.
    builder.__typename = "AccountSelectorOutput"
    block(builder)
    return builder.build()
}
