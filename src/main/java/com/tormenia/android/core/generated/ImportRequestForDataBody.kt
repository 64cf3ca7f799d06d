/*
 * Serializable request for import data: styled message, kind and optional styled error text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportRequestForDataBody(val message: List<StyledText>, val kind: ImportRequestForDataKind, val errorMessage: List<StyledText>? = null)
