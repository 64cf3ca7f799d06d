/*
 * Carries password-generation options as a serializable value; only passwordType and size are
 * required, the rest default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields left at their null defaults are not encoded unless the Json format enables
 * encodeDefaults.
 */
@Serializable
data class GeneratePasswordRequest(
    val passwordType: PasswordType,
    val size: UInt,
    val separatorType: SeparatorType? = null,
    val wordListType: WordListType? = null,
    val requireSymbols: Boolean? = null,
    val requireDigits: Boolean? = null,
    val capitalizeOne: Boolean? = null,
    val rules: String? = null
)
