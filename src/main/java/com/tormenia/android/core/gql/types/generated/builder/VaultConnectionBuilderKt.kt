/*
 * Entry points that apply a VaultConnectionBuilder block and either convert the resulting map into
 * operation data through buildData with ADAPTER or return it as a nested VaultConnectionMap. Every
 * path builds a new builder, so no state carries over between calls.
 */
@file:JvmName("VaultConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * The block takes the builder as a parameter, not as a receiver, so callers write it.edges. No
 * resolver is passed, so only fields the block assigns reach buildData.
 */
public fun <D : VaultConnection.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters =
        CustomScalarAdapters.Empty, block: (VaultConnectionBuilder) -> Unit):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultConnectionBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * With no block, edges stays unset and the data relies on the resolver for the ROOT_FIELD
 * selections under the "VaultConnection" type name.
 */
public fun <D : VaultConnection.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
        customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: VaultConnectionBuilder.() -> Unit = {}): D =
        buildData(ADAPTER, customScalarAdapters,
        VaultConnectionBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.selections, "VaultConnection",
        resolver) as D

public fun DataBuilderScope.buildVaultConnection(block: VaultConnectionBuilder.() -> Unit):
        VaultConnectionMap = VaultConnectionBuilder(customScalarAdapters).apply{
    `__typename` = "VaultConnection"
}.apply(block).build()
