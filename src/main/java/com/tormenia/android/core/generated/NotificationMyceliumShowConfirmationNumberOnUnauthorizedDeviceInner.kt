/*
 * Immutable kotlinx-serializable record carrying an unsigned byte number, two names and an Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * confirmationNumber, as a UByte, can only hold values from 0 to 255.
 */
@Serializable
data class NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner (
	val confirmationNumber: UByte,
	val otherDeviceName: String,
	val accountName: String,
	val accountIcon: Icon,
	)
