/*
 * Fills an OAuthClientSelectorOutputBuilder from a block in three ways. The two Data extensions
 * build the field map and pass it with ADAPTER to buildData, casting the result to the caller's
 * type D. The resolver overload adds ROOT_FIELD.selections, the type name
 * "OAuthClientSelectorOutput" and a FakeResolver so that unset fields are filled, and its block
 * defaults to empty. buildOAuthClientSelectorOutput returns the bare map, which suits
 * OAuthClientBuilder.selector.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.OAuthClientSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

/**
 * Builds the data from the values set in the builder block.
 */
fun <D : OAuthClientSelectorOutput.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: OAuthClientSelectorOutputBuilder.() -> Unit
): D {
    val adapter = ADAPTER
    val builder = OAuthClientSelectorOutputBuilder(customScalarAdapters)
    builder.block()
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Builds the data from the builder block, using the field resolver for the remaining fields.
 */
fun <D : OAuthClientSelectorOutput.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: OAuthClientSelectorOutputBuilder.() -> Unit = {}
): D {
    val adapter = ADAPTER
    val builder = OAuthClientSelectorOutputBuilder(customScalarAdapters)
    builder.block()
    // With the default empty block, the resolver supplies every field value.
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "OAuthClientSelectorOutput", resolver) as D
}

/**
 * Builds an entity map representing this object.
 */
fun DataBuilderScope.buildOAuthClientSelectorOutput(
    block: OAuthClientSelectorOutputBuilder.() -> Unit
): OAuthClientSelectorOutputMap {
    val builder = OAuthClientSelectorOutputBuilder(customScalarAdapters)
    // Set before the block runs, so the block can still overwrite it.
    builder.__typename = "OAuthClientSelectorOutput"
    builder.block()
    return builder.build()
}
