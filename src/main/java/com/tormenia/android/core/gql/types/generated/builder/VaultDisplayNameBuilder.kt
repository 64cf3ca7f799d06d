/*
 * Builds a VaultDisplayName map from optional display text and a name type. The text is stored
 * directly under its property name. The type goes through its response adapter. The init block
 * presets __typename, and the companion factory creates builders for generic code.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder

public class VaultDisplayNameBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<VaultDisplayNameMap>(customScalarAdapters) {
    init {
        __typename = "VaultDisplayName"
    }

    override fun build(): VaultDisplayNameMap = VaultDisplayNameMap(__fields)

    public var nameText: String? by __fields

    /**
     * The enum value passes through VaultDisplayNameType_ResponseAdapter when stored and read, so
     * the map keeps the adapter's form rather than the enum object.
     */
    public var nameType: VaultDisplayNameType by
            BuilderProperty(VaultDisplayNameType_ResponseAdapter)

    public companion object : DataBuilderFactory<VaultDisplayNameBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultDisplayNameBuilder =
                VaultDisplayNameBuilder(customScalarAdapters)
    }
}
