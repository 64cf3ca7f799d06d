/*
 * Carries a single Boolean enabled status as a kotlinx.serialization payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationMacNativeAutofillStatusChangedInner(
    val enabledStatus: Boolean
)
