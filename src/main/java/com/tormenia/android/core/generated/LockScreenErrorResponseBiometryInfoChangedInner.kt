/*
 * Carries an optional icon and its accessible label, each null when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockScreenErrorResponseBiometryInfoChangedInner(val biometryIcon: Icon? = null, val biometryIconAccessibleLabel: String? = null)
