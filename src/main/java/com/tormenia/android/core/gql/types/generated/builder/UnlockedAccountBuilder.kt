package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle
import unnamed.NullableJsonAdapter

/**
 * Builder for UnlockedAccount; typename is preset in init so the map always carries it.
 */
class UnlockedAccountBuilder(
    customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
    /**
     * Set typename of generated type in constructor.
     */
    init {
        set__typename("UnlockedAccount")
    }

    /**
     * Build the map from the collected fields.
     */
    override fun build(): UnlockedAccountMap {
        return UnlockedAccountMap(get__fields())
    }

    // Scalar and enum fields go through their adapters; the others use the shared field map.
    var accountType: AccountType by DynamicFieldAccessor(AccountType_ResponseAdapter)

    /**
     * A nullable wrapper lets null be stored as an explicit value.
     */
    var icon: String? by DynamicFieldAccessor(NullableJsonAdapter(Adapters.string))

    /**
     * OpId is a custom scalar, so it uses OpIdAdapter rather than a plain string.
     */
    var id: OpId by DynamicFieldAccessor(OpIdAdapter)

    var lockState: AccountLockState by DynamicFieldAccessor(AccountLockState_ResponseAdapter)

    var name: String by get__fields()

    /**
     * Nested objects are stored as their built maps, not as builders.
     */
    var oauthClientBranding: OAuthClientBrandingMap? by get__fields()

    var permissionBundle: AccountPermissionBundleMap by get__fields()

    var selector: AccountSelectorOutputMap by get__fields()

    var vaultDefaults: VaultDefaultsMap? by get__fields()

    var vaults: VaultConnectionMap by get__fields()

    var workloadAccessRequest: WorkloadAccessRequestMap by get__fields()

    /**
     * Factory used to create this builder generically.
     */
    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): UnlockedAccountBuilder {
            return UnlockedAccountBuilder(customScalarAdapters)
        }
    }
}
