package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountPermissionBundle
import unnamed.CustomScalarAdaptersHolder
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.Resolver
import unnamed.ResponseParser
import unnamed.RootFieldDefinition

/**
 * The adapter is created from the same block before the builder runs it, so the block may run more
 * than once and should have no side effects. The cast to D is unchecked.
 */
fun <D: AccountPermissionBundle.Data> RootFieldDefinition.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: (AccountPermissionBundleBuilder) -> Unit): D {
    val adapter = LongHashing.createAdapter(this, customScalarAdapters, block)
    val builder = AccountPermissionBundleBuilder(customScalarAdapters)
    // The block runs after the init has set __typename, so it can read or overwrite the type name
    // before build.
    block(builder)
    return ResponseParser.parse(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * The resolver overload defaults block to a no-op, so the resolver can supply every field when the
 * caller sets none.
 */
fun <D: AccountPermissionBundle.Data> RootFieldDefinition.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: (AccountPermissionBundleBuilder) -> Unit = {}): D {
    val adapter = LongHashing.createAdapterWithResolver(this, resolver, customScalarAdapters, block)
    val builder = AccountPermissionBundleBuilder(customScalarAdapters)
    block(builder)
    // The root field's response name and the literal type name are passed so the resolver is asked
    // for values under this type.
    return ResponseParser.parseWithResolver(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.responseName, "AccountPermissionBundle", resolver) as D
}

fun CustomScalarAdaptersHolder.buildAccountPermissionBundle(block: AccountPermissionBundleBuilder.() -> Unit): AccountPermissionBundleMap {
    val builder = AccountPermissionBundleBuilder(customScalarAdapters)
    // The constructor already sets this name, so this assignment only repeats it before the block
    // runs.
    builder.__typename = "AccountPermissionBundle"
    block(builder)
    return builder.build()
}
