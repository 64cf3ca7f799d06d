/*
 * Bundles a vault with its account, maps from one shared accessor id to users, groups and accessor
 * records, and the default permissions for new regular and guest accessors.
 */
package com.tormenia.android.core.generated

import java.util.HashMap
import kotlinx.serialization.Serializable

/**
 * Every property type here, map keys included, must itself be serializable.
 */
@Serializable
data class ApiManageVaultAccessPayload(
    val vault: VaultEntity,
    val account: PartialAccountEntity,
    val accountUuid: String,
    val usersByVaultAccessorEntityId: HashMap<OpaqueVaultAccessorEntityId, UserEntity>,
    val groupsByVaultAccessorEntityId: HashMap<OpaqueVaultAccessorEntityId, GroupEntity>,
    val vaultAccessorsByVaultAccessorEntityId: HashMap<OpaqueVaultAccessorEntityId, VaultAccessorEntity>,
    val defaultNewAccessorPermissions: VaultPermissionsState,
    val defaultNewGuestAccessorPermissions: VaultPermissionsState,
)
