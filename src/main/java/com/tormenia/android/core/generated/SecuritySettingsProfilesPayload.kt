/*
 * Serializable payload of settings profiles, section diff lists keyed by profile id, and an
 * optional current profile id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SecuritySettingsProfilesPayload(
    val profiles: SettingsProfiles,
    val profileSettingsDiff: HashMap<SettingsProfileId, List<ProfileSectionDiff>>,
    val currentProfileId: SettingsProfileId? = null,
)
