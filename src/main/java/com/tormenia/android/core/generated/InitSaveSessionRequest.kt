/*
 * Serializable request payload that combines session init data with an item template, tab details
 * and two flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InitSaveSessionRequest(
    val `data`: SaveSessionInitData,
    val aliasData: EmailAlias? = null,
    val itemTemplate: String,
    val tabId: UInt,
    val tabUrl: String,
    val isTutorial: Boolean,
    val clearOnNavigate: Boolean,
)
