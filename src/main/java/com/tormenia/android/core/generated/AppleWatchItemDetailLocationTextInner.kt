/*
 * Wraps the string carried by the text location case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleWatchItemDetailLocationTextInner(
    val value: String
)
