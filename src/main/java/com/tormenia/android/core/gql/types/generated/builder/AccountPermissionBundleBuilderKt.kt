/*
 * Three functions fill an AccountPermissionBundleBuilder through a caller's block and turn its
 * field map into a result. The two Data overloads on an ExecutableDefinition pass the built map to
 * buildData with the definition's ADAPTER. The second overload also takes a FakeResolver for
 * fields the block left unset. buildAccountPermissionBundle returns the raw
 * AccountPermissionBundleMap so it can be nested inside another builder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountPermissionBundle
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition

fun <D: AccountPermissionBundle.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (AccountPermissionBundleBuilder) -> Unit): D {
    val adapter = ADAPTER
    val builder = AccountPermissionBundleBuilder(customScalarAdapters)
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

fun <D: AccountPermissionBundle.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (AccountPermissionBundleBuilder) -> Unit = {}): D {
    val adapter = ADAPTER
    val builder = AccountPermissionBundleBuilder(customScalarAdapters)
    block(builder)
    // ROOT_FIELD.selections and the type name tell the resolver which fields to produce and for
    // which type.
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountPermissionBundle", resolver) as D
}

fun DataBuilderScope.buildAccountPermissionBundle(block: AccountPermissionBundleBuilder.() -> Unit): AccountPermissionBundleMap {
    val builder = AccountPermissionBundleBuilder(customScalarAdapters)
    builder.__typename = "AccountPermissionBundle"
    block(builder)
    return builder.build()
}
