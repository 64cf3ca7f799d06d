package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Renaming b5xState changes its serialized key; DeviceTrustExtensionState must itself be
 * serializable.
 */
@Serializable
data class ApiGetB5xInstallationStatePayload(val b5xState: DeviceTrustExtensionState)
