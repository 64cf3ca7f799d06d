/*
 * Serializable request carrying a single file path, which decoding requires.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ReprobeEnvFileRequest(public val filePath: String)
