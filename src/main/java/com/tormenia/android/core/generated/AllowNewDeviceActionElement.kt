/*
 * Serializable pairing of displayed text and its accessibility label with an AllowNewDeviceAction.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AllowNewDeviceActionElement(
    val text: String,
    val accessibleLabel: String,
    val action: AllowNewDeviceAction
)
