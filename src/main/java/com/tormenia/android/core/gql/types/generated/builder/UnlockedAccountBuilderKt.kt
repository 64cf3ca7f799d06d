/*
 * Offers three ways to turn an UnlockedAccountBuilder block into data. Two Data overloads on an
 * executable definition end in buildData, and one of them also takes a FakeResolver.
 * buildUnlockedAccount returns the UnlockedAccountMap itself inside a DataBuilderScope.
 */
@file:JvmName("UnlockedAccountBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.UnlockedAccount
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : UnlockedAccount.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: UnlockedAccountBuilder.() -> Unit): D {
    val request = ADAPTER
    val builder = UnlockedAccountBuilder(customScalarAdapters)
    // The block runs before build, so every property it assigns is in the map that buildData
    // reads.
    builder.block()
    val map = builder.build()
    return buildData(request, customScalarAdapters, map) as D
}

fun <D : UnlockedAccount.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: UnlockedAccountBuilder.() -> Unit = { },
): D {
    val request = ADAPTER
    val builder = UnlockedAccountBuilder(customScalarAdapters)
    builder.block()
    val map = builder.build()
    // Unlike the overload above, here the resolver may supply values for fields the block skipped,
    // guided by the ROOT_FIELD selections.
    return buildData(request, customScalarAdapters, map, ROOT_FIELD.selections, "UnlockedAccount", resolver) as D
}

fun DataBuilderScope.buildUnlockedAccount(block: UnlockedAccountBuilder.() -> Unit): UnlockedAccountMap {
    val builder = UnlockedAccountBuilder(customScalarAdapters)
    builder.__typename = "UnlockedAccount"
    builder.block()
    return builder.build()
}
