@file:JvmName("VaultBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Vault
import unnamed.by2
import unnamed.gig
import unnamed.hf4
import unnamed.jb4
import unnamed.pi2
import com.apollographql.apollo.api.CustomScalarAdapters as pu2

/**
 * Builds the fields from block, then merges them with the fields the query selects; the cast to D
 * is unchecked.
 */
public fun <D : Vault.Data> jb4<D>.Data(customScalarAdapters: pu2 =
        pu2.f, block: (VaultBuilder) -> Unit):
        D = gig.d(pi2.g(this, customScalarAdapters, block), customScalarAdapters,
        VaultBuilder(customScalarAdapters).apply(block).build()) as D

/**
 * Resolver variant: fields not set by block are filled by the resolver, starting at the root field
 * for type "Vault".
 */
public fun <D : Vault.Data> jb4<D>.Data(resolver: hf4,
        customScalarAdapters: pu2 = pu2.f, block: VaultBuilder.() -> Unit = {}): D =
        gig.c(pi2.h(this, resolver, customScalarAdapters, block), customScalarAdapters,
        VaultBuilder(customScalarAdapters).apply(block).build(), ROOT_FIELD.f, "Vault",
        resolver) as D

/**
 * Sets __typename again before block runs, so block can still override it.
 */
public fun by2.buildVault(block: VaultBuilder.() -> Unit): VaultMap =
        VaultBuilder(customScalarAdapters).apply{
    `__typename` = "Vault"
}.apply(block).build()
