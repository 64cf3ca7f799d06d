package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.OAuthClientSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.FakeResolver as FieldResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.createAdapter
import unnamed.createAdapterWithResolver
import unnamed.parse
import unnamed.parseWithResolver

/**
 * Builds the data from the values set in the builder block.
 */
fun <D : OAuthClientSelectorOutput.Data> ProtoAdapterHolder<D>.Data(
    customScalarAdapters: MapBundle = MapBundle.Empty,
    block: OAuthClientSelectorOutputBuilder.() -> Unit
): D {
    // The block is run twice, so it should only set fields.
    val adapter = createAdapter(customScalarAdapters, block)
    val builder = OAuthClientSelectorOutputBuilder(customScalarAdapters)
    builder.block()
    // The unchecked cast to D relies on the caller's type parameter.
    return parse(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Builds the data from the builder block, using the field resolver for the remaining fields.
 */
fun <D : OAuthClientSelectorOutput.Data> ProtoAdapterHolder<D>.Data(
    resolver: FieldResolver,
    customScalarAdapters: MapBundle = MapBundle.Empty,
    block: OAuthClientSelectorOutputBuilder.() -> Unit = {}
): D {
    // The resolver fills fields the block leaves unset.
    val adapter = createAdapterWithResolver(resolver, customScalarAdapters, block)
    val builder = OAuthClientSelectorOutputBuilder(customScalarAdapters)
    builder.block()
    // The root key and type name place the object for the resolver.
    return parseWithResolver(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.responseKey, "OAuthClientSelectorOutput", resolver) as D
}

/**
 * Builds an entity map representing this object.
 */
fun BuilderScope.buildOAuthClientSelectorOutput(
    block: OAuthClientSelectorOutputBuilder.() -> Unit
): OAuthClientSelectorOutputMap {
    val builder = OAuthClientSelectorOutputBuilder(customScalarAdapters)
    // This repeats the init type name with the same value.
    builder.__typename = "OAuthClientSelectorOutput"
    builder.block()
    return builder.build()
}
