/*
 * Serializable wrapper holding one required string field, item, for kotlinx.serialization encoding
 * and decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateSshKeyItemResponse(val item: String)
