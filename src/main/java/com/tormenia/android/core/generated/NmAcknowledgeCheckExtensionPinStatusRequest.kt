/*
 * Serializable payload holding one Boolean field, isPinned, and nothing else.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmAcknowledgeCheckExtensionPinStatusRequest(
    val isPinned: Boolean
)
