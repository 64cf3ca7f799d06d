/*
 * Serializable record holding the language string attached to a code block.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class MdCodeBlock(val language: String)
