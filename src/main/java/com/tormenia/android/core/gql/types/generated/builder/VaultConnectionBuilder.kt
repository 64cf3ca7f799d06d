/*
 * Builds a VaultConnection map whose only declared field is edges, a list of VaultEdgeMap values
 * stored directly in __fields. The init block presets __typename, and the companion factory
 * creates builders for generic code.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilder

public class VaultConnectionBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<VaultConnectionMap>(customScalarAdapters) {
    init {
        __typename = "VaultConnection"
    }

    override fun build(): VaultConnectionMap = VaultConnectionMap(__fields)

    public var edges: List<VaultEdgeMap> by __fields

    public companion object : DataBuilderFactory<VaultConnectionBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultConnectionBuilder =
                VaultConnectionBuilder(customScalarAdapters)
    }
}
