package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.OAuthClient
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

/**
 * Builds the data from the values set in the builder block.
 */
fun <D : OAuthClient.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: OAuthClientBuilder.() -> Unit
): D {
    // The block is run twice, once for the adapter and once on the builder.
    val adapter = ADAPTER
    val builder = OAuthClientBuilder(customScalarAdapters)
    builder.block()
    // The cast to D is unchecked.
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Builds the data from the builder block, using the field resolver for the remaining fields.
 */
fun <D : OAuthClient.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: OAuthClientBuilder.() -> Unit = {}
): D {
    // Unset fields, such as a missing selector, are left to the resolver.
    val adapter = ADAPTER
    val builder = OAuthClientBuilder(customScalarAdapters)
    builder.block()
    // The type name passed here matches the builder's own.
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "OAuthClient", resolver) as D
}

/**
 * Builds an entity map representing this object.
 */
fun DataBuilderScope.buildOAuthClient(
    block: OAuthClientBuilder.() -> Unit
): OAuthClientMap {
    val builder = OAuthClientBuilder(customScalarAdapters)
    // This repeats the init type name with the same value.
    builder.__typename = "OAuthClient"
    builder.block()
    return builder.build()
}
