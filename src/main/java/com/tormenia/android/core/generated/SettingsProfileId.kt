/*
 * Enumerates three security settings profiles, each storing the same text in its string property
 * as in its serialized name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
enum class SettingsProfileId(val string: String) {
    /**
     * Each serial name equals its string value, so a rename must change both together.
     */
    @SerialName(value = "securitySettingsFlexible")
    SecuritySettingsFlexible(string = "securitySettingsFlexible"),
    @SerialName(value = "securitySettingsBalanced")
    SecuritySettingsBalanced(string = "securitySettingsBalanced"),
    @SerialName(value = "securitySettingsStrict")
    SecuritySettingsStrict(string = "securitySettingsStrict")
}
