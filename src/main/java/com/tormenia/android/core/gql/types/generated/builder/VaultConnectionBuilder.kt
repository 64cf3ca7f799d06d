package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as ay2
import com.apollographql.apollo.api.CustomScalarAdapters as pu2
import com.apollographql.apollo.api.DataBuilder as zx2

/**
 * Builder for the VaultConnection type; the only field it holds is its list of edges.
 */
public class VaultConnectionBuilder(customScalarAdapters: pu2) : zx2<VaultConnectionMap>(customScalarAdapters) {
    init {
        __typename = "VaultConnection"
    }

    override fun build(): VaultConnectionMap = VaultConnectionMap(__fields)

    /**
     * Read and written through the field map; reading it before it has been set fails in the
     * delegate.
     */
    public var edges: List<VaultEdgeMap> by __fields

    public companion object : ay2<VaultConnectionBuilder> {
        override fun newBuilder(customScalarAdapters: pu2): VaultConnectionBuilder =
                VaultConnectionBuilder(customScalarAdapters)
    }
}
