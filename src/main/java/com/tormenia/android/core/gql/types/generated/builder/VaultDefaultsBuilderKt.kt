@file:JvmName("VaultDefaultsBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDefaults
import com.apollographql.apollo.api.DataBuilderScope as by2
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver as hf4
import com.apollographql.apollo.api.ExecutableDefinition as jb4
import com.apollographql.apollo.api.CustomScalarAdapters as pu2

/**
 * Merges the fields set in block with the query's selection; the cast to D is unchecked.
 */
public fun <D : VaultDefaults.Data> jb4<*>.Data(customScalarAdapters: pu2 =
        pu2.Empty, block: (VaultDefaultsBuilder) -> Unit):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultDefaultsBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * Fields left unset by block are filled by resolver, starting at the root field with type name
 * "VaultDefaults".
 */
public fun <D : VaultDefaults.Data> jb4<*>.Data(resolver: hf4,
        customScalarAdapters: pu2 = pu2.Empty, block: VaultDefaultsBuilder.() -> Unit = {}):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultDefaultsBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.selections,
        "VaultDefaults", resolver) as D

/**
 * Uses the receiver's custom scalar adapters, so nested builders share its scalar handling.
 */
public fun by2.buildVaultDefaults(block: VaultDefaultsBuilder.() -> Unit):
        VaultDefaultsMap = VaultDefaultsBuilder(customScalarAdapters).apply{
    `__typename` = "VaultDefaults"
}.apply(block).build()
