/*
 * Serializable pair of an account name and uuid, both plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsAccountDetail(
    public val name: String,
    public val uuid: String
)
