@file:JvmName("VaultDefaultsBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDefaults
import unnamed.by2
import unnamed.gig
import unnamed.hf4
import unnamed.jb4
import unnamed.pi2
import com.apollographql.apollo.api.CustomScalarAdapters as pu2

/**
 * Merges the fields set in block with the query's selection; the cast to D is unchecked.
 */
public fun <D : VaultDefaults.Data> jb4<D>.Data(customScalarAdapters: pu2 =
        pu2.f, block: (VaultDefaultsBuilder) -> Unit):
        D = gig.d(pi2.g(this, customScalarAdapters, block), customScalarAdapters,
        VaultDefaultsBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * Fields left unset by block are filled by resolver, starting at the root field with type name
 * "VaultDefaults".
 */
public fun <D : VaultDefaults.Data> jb4<D>.Data(resolver: hf4,
        customScalarAdapters: pu2 = pu2.f, block: VaultDefaultsBuilder.() -> Unit = {}):
        D = gig.c(pi2.h(this, resolver, customScalarAdapters,
        block), customScalarAdapters,
        VaultDefaultsBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.f,
        "VaultDefaults", resolver) as D

/**
 * Uses the receiver's custom scalar adapters, so nested builders share its scalar handling.
 */
public fun by2.buildVaultDefaults(block: VaultDefaultsBuilder.() -> Unit):
        VaultDefaultsMap = VaultDefaultsBuilder(customScalarAdapters).apply{
    `__typename` = "VaultDefaults"
}.apply(block).build()
