/*
 * Serializable label, biometry icon and account UUID for a system-auth approval button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApprovalMethodSystemAuthButtonViewModel(
    public val label: String,
    public val systemAuthIcon: BiometryIcon,
    public val accountUuid: String,
)
