/*
 * Serializable page record pairing an id and two titles with one content value whose variant is
 * chosen when it is decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SetUpAnotherDevicePage(
    val id: String,
    val title: String,
    val shortTitle: String,
    val content: SetUpAnotherDevicePageContent,
)
