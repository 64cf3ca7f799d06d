/*
 * Serializable model of a credential results page, covering its description, refresh label, result
 * sections and optional extras.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the five nullable fields default to null, so input may leave them out; the other three must
 * be present.
 */
@Serializable
data class CredentialResultsPage(
    val description: List<StyledText>,
    val refreshActionLabel: String,
    val resultSections: List<CredentialResultsSection>,
    val envCredentialGroup: EnvCredentialGroup? = null,
    val sshCheckbox: CredentialsOnDiskSettingCheckbox? = null,
    val envCheckbox: CredentialsOnDiskSettingCheckbox? = null,
    val probingCheckbox: CredentialsOnDiskSettingCheckbox? = null,
    val managedByOrg: ManagedByOrgBanner? = null,
)
