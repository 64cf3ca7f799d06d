/*
 * Collects UnlockedAccount fields into a map and wraps it as UnlockedAccountMap. Four properties
 * pass values through an adapter. The other seven, name and six object maps, store the assigned
 * value in __fields as is. init fixes __typename before any property is set.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter

class UnlockedAccountBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<UnlockedAccountMap>(customScalarAdapters) {
    /**
     * Set typename of generated type in constructor.
     */
    init {
        __typename = "UnlockedAccount"
    }

    /**
     * Build the map from the collected fields.
     */
    override fun build(): UnlockedAccountMap {
        return UnlockedAccountMap(__fields)
    }

    // Scalar and enum fields go through their adapters; the others use the shared field map.
    var accountType: AccountType by BuilderProperty(AccountType_ResponseAdapter)

    /**
     * icon alone of the adapter-backed fields accepts null, because StringAdapter is wrapped in
     * NullableAdapter.
     */
    var icon: String? by BuilderProperty(NullableAdapter(StringAdapter))

    /**
     * OpIdAdapter is given directly here instead of being looked up in customScalarAdapters.
     */
    var id: OpId by BuilderProperty(OpIdAdapter)

    var lockState: AccountLockState by BuilderProperty(AccountLockState_ResponseAdapter)

    /**
     * Map-delegated properties use the property name as key. Reading one that was never assigned
     * throws NoSuchElementException, even when the property type is nullable.
     */
    var name: String by __fields

    var oauthClientBranding: OAuthClientBrandingMap? by __fields

    var permissionBundle: AccountPermissionBundleMap by __fields

    var selector: AccountSelectorOutputMap by __fields

    var vaultDefaults: VaultDefaultsMap? by __fields

    var vaults: VaultConnectionMap by __fields

    var workloadAccessRequest: WorkloadAccessRequestMap by __fields

    companion object : DataBuilderFactory<UnlockedAccountBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): UnlockedAccountBuilder {
            return UnlockedAccountBuilder(customScalarAdapters)
        }
    }
}
