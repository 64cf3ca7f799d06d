package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory as ay2
import com.apollographql.apollo.api.CustomScalarAdapters as pu2
import com.apollographql.apollo.api.BuilderProperty as y61
import com.apollographql.apollo.api.DataBuilder as zx2

/**
 * Builder for VaultDisplayName; nameText is stored directly in the map, while nameType goes
 * through an adapter.
 */
public class VaultDisplayNameBuilder(customScalarAdapters: pu2) : zx2<VaultDisplayNameMap>(customScalarAdapters) {
    init {
        __typename = "VaultDisplayName"
    }

    override fun build(): VaultDisplayNameMap = VaultDisplayNameMap(__fields)

    public var nameText: String? by __fields

    /**
     * Enum, stored in its serialized form through the response adapter, so the map matches what a
     * server response would hold.
     */
    public var nameType: VaultDisplayNameType by
            y61(VaultDisplayNameType_ResponseAdapter)

    public companion object : ay2<VaultDisplayNameBuilder> {
        override fun newBuilder(customScalarAdapters: pu2): VaultDisplayNameBuilder =
                VaultDisplayNameBuilder(customScalarAdapters)
    }
}
