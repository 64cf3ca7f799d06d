/*
 * Serializable request whose only field is the tab info.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerStatusRequest(
    val tabInfo: TabInfo
)
