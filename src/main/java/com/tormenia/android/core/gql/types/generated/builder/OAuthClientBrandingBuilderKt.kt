package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.OAuthClientBranding
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

/**
 * Builds the data from the values set in the builder block.
 */
fun <D : OAuthClientBranding.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: OAuthClientBrandingBuilder.() -> Unit
): D {
    // The block runs once here to shape the adapter and again on the builder, so it should only
    // set fields.
    val adapter = ADAPTER
    val builder = OAuthClientBrandingBuilder(customScalarAdapters)
    builder.block()
    // The unchecked cast to D trusts the caller's type parameter.
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Builds the data from the builder block, using the field resolver for the remaining fields.
 */
fun <D : OAuthClientBranding.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: OAuthClientBrandingBuilder.() -> Unit = {}
): D {
    // The resolver supplies any field the block does not set.
    val adapter = ADAPTER
    val builder = OAuthClientBrandingBuilder(customScalarAdapters)
    builder.block()
    // The type name passed here must match the one set in the builder's init.
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "OAuthClientBranding", resolver) as D
}

/**
 * Builds an entity map representing this object.
 */
fun DataBuilderScope.buildOAuthClientBranding(
    block: OAuthClientBrandingBuilder.() -> Unit
): OAuthClientBrandingMap {
    val builder = OAuthClientBrandingBuilder(customScalarAdapters)
    // This repeats the type name from init; both writes store the same value.
    builder.__typename = "OAuthClientBranding"
    builder.block()
    return builder.build()
}
