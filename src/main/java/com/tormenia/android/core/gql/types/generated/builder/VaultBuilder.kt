/*
 * Collects field values for a Vault object in the inherited __fields map and wraps them in a
 * VaultMap when build is called. Plain properties store values directly under their own names. The
 * adapter-backed ones (icon, id, shareStatus, vaultType) pass each value through their adapter
 * when it is stored and read. The companion factory lets generic code create a builder from custom
 * scalar adapters alone.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import com.tormenia.android.core.gql.types.generated.type.VaultType
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultItemViewability_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultType_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder

/**
 * The init block runs before any caller block, so every built map carries "Vault" as __typename
 * unless a caller assigns another.
 */
public class VaultBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<VaultMap>(customScalarAdapters) {
    init {
        __typename = "Vault"
    }

    /**
     * The map holds only keys that were assigned, so a field never set is absent from the result.
     */
    override fun build(): VaultMap = VaultMap(__fields)

    /**
     * A map-delegated property uses its own name as the key, and reading it before assigning
     * throws NoSuchElementException, even for nullable ones such as description or item.
     */
    public var account: PartialAccountMap by __fields

    public var description: String? by __fields

    // Nullable string field, stored through an adapter
    public var icon: String? by BuilderProperty(NullableAdapter(StringAdapter))

    public var id: OpId by BuilderProperty(OpIdAdapter)

    public var item: ItemMap? by __fields

    public var name: VaultDisplayNameMap by __fields

    public var permissionBundle: VaultPermissionBundleMap by __fields

    public var selector: VaultSelectorOutputMap by __fields

    public var shareStatus: VaultItemViewability by
            BuilderProperty(VaultItemViewability_ResponseAdapter)

    public var vaultType: VaultType by BuilderProperty(VaultType_ResponseAdapter)

    public companion object : DataBuilderFactory<VaultBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultBuilder = VaultBuilder(customScalarAdapters)
    }
}
