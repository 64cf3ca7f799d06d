/*
 * Serializable screen model combining a title, the body, two action elements and other-device
 * info.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each property type, including nested ones, needs a kotlinx serializer for this class's generated
 * serializer to compile.
 */
@Serializable
data class AllowNewDevicePromptViewModel(
    val title: String,
    val body: AllowNewDevicePromptBody,
    val primaryAction: AllowNewDeviceActionElement,
    val secondaryAction: AllowNewDeviceActionElement,
    val otherDeviceInfo: OtherDeviceInfoForAccountAccess
)
