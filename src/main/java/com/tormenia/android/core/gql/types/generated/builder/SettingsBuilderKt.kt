/*
 * Offers three ways to turn a SettingsBuilder block into data. Two Data overloads on an executable
 * definition run the block, build the field map and pass it through buildData with ADAPTER to get
 * a typed D. buildSettings returns the raw SettingsMap so it can be nested in a larger scope. The
 * resolver overload also passes ROOT_FIELD selections, the typename and the resolver to buildData.
 */
@file:JvmName("SettingsBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Settings
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

public fun <D : Settings.Data> ExecutableDefinition<*>.Data(
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: SettingsBuilder.() -> Unit,
): D {
    val adapter = ADAPTER
    val fields = SettingsBuilder(customScalarAdapters).apply(block).build()
    // The cast to D is unchecked, so a D that does not match the adapter's output fails at the
    // caller, not here.
    return buildData(adapter, customScalarAdapters, fields) as D
}

/**
 * FakeResolver variant; the empty default block leaves field values to the resolver.
 */
public fun <D : Settings.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: SettingsBuilder.() -> Unit = {},
): D {
    val adapter = ADAPTER
    val fields = SettingsBuilder(customScalarAdapters).apply(block).build()
    return buildData(
	    adapter,
	    customScalarAdapters,
	    fields,
	    ROOT_FIELD.selections,
	    "Settings",
	    resolver
    ) as D
}

public fun DataBuilderScope.buildSettings(block: SettingsBuilder.() -> Unit): SettingsMap {
    val builder = SettingsBuilder(customScalarAdapters)
    builder.__typename = "Settings"
    block(builder)
    return builder.build()
}
