/*
 * Entry points that apply a VaultDefaultsBuilder block and hand the map to buildData with ADAPTER,
 * or return it directly as a nested VaultDefaultsMap. The typed result D comes from a cast on
 * buildData's return value.
 */
@file:JvmName("VaultDefaultsBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDefaults
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.CustomScalarAdapters

public fun <D : VaultDefaults.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters =
        CustomScalarAdapters.Empty, block: (VaultDefaultsBuilder) -> Unit):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultDefaultsBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * The empty default block lets a caller rely on the resolver alone. The ROOT_FIELD selections and
 * the "VaultDefaults" type name tell buildData which fields it must produce.
 */
public fun <D : VaultDefaults.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
        customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: VaultDefaultsBuilder.() -> Unit = {}):
        D = buildData(ADAPTER, customScalarAdapters,
        VaultDefaultsBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.selections,
        "VaultDefaults", resolver) as D

/**
 * Setting __typename here repeats the init block, and the caller's block still runs afterwards and
 * can overwrite it.
 */
public fun DataBuilderScope.buildVaultDefaults(block: VaultDefaultsBuilder.() -> Unit):
        VaultDefaultsMap = VaultDefaultsBuilder(customScalarAdapters).apply{
    `__typename` = "VaultDefaults"
}.apply(block).build()
