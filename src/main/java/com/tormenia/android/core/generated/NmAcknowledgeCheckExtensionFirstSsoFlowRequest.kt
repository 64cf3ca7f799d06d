/*
 * Serializable payload holding one Boolean field, useExtensionFirstFlow, and nothing else.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmAcknowledgeCheckExtensionFirstSsoFlowRequest(
    val useExtensionFirstFlow: Boolean
)
