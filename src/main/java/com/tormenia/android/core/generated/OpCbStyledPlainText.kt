/*
 * Wraps a single text string in a class that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbStyledPlainText(val text: String)
