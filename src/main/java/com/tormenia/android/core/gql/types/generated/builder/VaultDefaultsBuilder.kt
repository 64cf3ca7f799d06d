/*
 * Builds a VaultDefaults map holding an optional admin-management flag and a list of VaultIconMap
 * entries. Both fields are stored directly in __fields under their property names.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilder

public class VaultDefaultsBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<VaultDefaultsMap>(customScalarAdapters) {
    init {
        __typename = "VaultDefaults"
    }

    override fun build(): VaultDefaultsMap = VaultDefaultsMap(__fields)

    /**
     * Although nullable, this map-delegated property throws on read until it has been assigned,
     * even when the value assigned is null.
     */
    public var enableAdminManagementByDefault: Boolean? by __fields

    public var icons: List<VaultIconMap> by __fields

    public companion object : DataBuilderFactory<VaultDefaultsBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultDefaultsBuilder =
                VaultDefaultsBuilder(customScalarAdapters)
    }
}
