/*
 * Serializable data holding a system-auth button's label, biometry icon and associated account
 * UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApprovalMethodViewModelSystemAuthButtonInner(
    public val label: String,
    public val systemAuthIcon: BiometryIcon,
    public val accountUuid: String,
)
