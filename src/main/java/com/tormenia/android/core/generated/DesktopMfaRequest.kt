/*
 * Serializable value with a title, a message and MfaRequest entries keyed by string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DesktopMfaRequest(
    val title: String,
    val message: String,
    val mfaSelectorMap: HashMap<String, MfaRequest>,
)
