/*
 * Serializable event pairing a text string with a list of MdFormatting values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class MdEvent(val text: String, val formatting: List<MdFormatting>)
