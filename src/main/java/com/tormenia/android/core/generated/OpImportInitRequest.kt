/*
 * Serializable request holding one Boolean field, prepareCxpImportRequest, and no other data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpImportInitRequest(
    public val prepareCxpImportRequest: Boolean,
)
