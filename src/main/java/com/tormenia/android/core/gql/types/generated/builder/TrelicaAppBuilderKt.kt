/*
 * Converts a TrelicaAppBuilder block into operation data through buildData, or into a
 * TrelicaAppMap. The resolver overload gives the block an empty default, so every field can come
 * from the FakeResolver. The other overload needs a block and uses only what that block sets.
 */
@file:JvmName("TrelicaAppBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TrelicaApp
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : TrelicaApp.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: TrelicaAppBuilder.() -> Unit): D {
    val request = ADAPTER
    val builder = TrelicaAppBuilder(customScalarAdapters)
    builder.block()
    val map = builder.build()
    // request is the receiver's own ADAPTER, and buildData uses it to read the map back as data.
    return buildData(request, customScalarAdapters, map) as D
}

fun <D : TrelicaApp.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: TrelicaAppBuilder.() -> Unit = { },
): D {
    val request = ADAPTER
    val builder = TrelicaAppBuilder(customScalarAdapters)
    builder.block()
    val map = builder.build()
    return buildData(request, customScalarAdapters, map, ROOT_FIELD.selections, "TrelicaApp", resolver) as D
}

fun DataBuilderScope.buildTrelicaApp(block: TrelicaAppBuilder.() -> Unit): TrelicaAppMap {
    val builder = TrelicaAppBuilder(customScalarAdapters)
    // The constructor already set this typename. Setting it again before the block runs still lets
    // the block replace it.
    builder.__typename = "TrelicaApp"
    builder.block()
    return builder.build()
}
