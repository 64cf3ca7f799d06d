@file:JvmName("VaultConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.apollographql.apollo.api.DataBuilderScope as by2
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver as hf4
import com.apollographql.apollo.api.ExecutableDefinition as jb4
import com.apollographql.apollo.api.CustomScalarAdapters as pu2

/**
 * Runs block on a fresh builder and merges the result with the query's selection; the cast to D is
 * unchecked and only checked at the use site.
 */
public fun <D : VaultConnection.Data> jb4<*>.Data(customScalarAdapters: pu2 =
        pu2.Empty, block: (VaultConnectionBuilder) -> Unit):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultConnectionBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * Unset fields come from resolver; "VaultConnection" must match the schema type name the resolver
 * expects.
 */
public fun <D : VaultConnection.Data> jb4<*>.Data(resolver: hf4,
        customScalarAdapters: pu2 = pu2.Empty, block: VaultConnectionBuilder.() -> Unit = {}): D =
        buildData(ADAPTER, customScalarAdapters,
        VaultConnectionBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.selections, "VaultConnection",
        resolver) as D

/**
 * Uses the adapters held by the receiver, so nested builders share the same scalar handling.
 */
public fun by2.buildVaultConnection(block: VaultConnectionBuilder.() -> Unit):
        VaultConnectionMap = VaultConnectionBuilder(customScalarAdapters).apply{
    `__typename` = "VaultConnection"
}.apply(block).build()
