/*
 * Serializable wrapper whose snake_case property name unlock_response is the encoded key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceBasedUnlockResponse(val unlock_response: SystemUnlockResponse)
