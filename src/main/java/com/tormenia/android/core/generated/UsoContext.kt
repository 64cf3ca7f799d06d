/*
 * Serializable snapshot of a url, title, provider and tab id; the linked account may be left out
 * and then is null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoContext(
    val url: String,
    val title: String,
    val provider: UsoProvider,
    val usoAccount: UsoLinkedAccount? = null,
    val tabId: UInt
)
