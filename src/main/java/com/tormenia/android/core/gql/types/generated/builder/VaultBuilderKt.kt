/*
 * Turns a VaultBuilder block into typed operation data or a nested VaultMap. Each function makes a
 * fresh builder, applies the caller's block and builds the map. The Data overloads then pass that
 * map to buildData with ADAPTER and cast the result to the requested type D.
 */
@file:JvmName("VaultBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Vault
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.CustomScalarAdapters

public fun <D : Vault.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters =
        CustomScalarAdapters.Empty, block: (VaultBuilder) -> Unit):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * The block defaults to empty. The ROOT_FIELD selections, the "Vault" type name and the resolver
 * go to buildData, which uses the resolver for fields the block leaves unset.
 */
public fun <D : Vault.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
        customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: VaultBuilder.() -> Unit = {}): D =
        buildData(ADAPTER, customScalarAdapters,
        VaultBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.selections, "Vault",
        resolver) as D

public fun DataBuilderScope.buildVault(block: VaultBuilder.() -> Unit): VaultMap =
        VaultBuilder(customScalarAdapters).apply{
    `__typename` = "Vault"
}.apply(block).build()
