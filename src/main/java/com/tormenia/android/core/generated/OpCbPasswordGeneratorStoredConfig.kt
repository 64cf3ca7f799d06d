/*
 * Holds stored password generator settings as a kotlinx-serializable record, with property names
 * used as the serialized keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, only separator_type may be absent and becomes null; every other property has no
 * default and must be present.
 */
@Serializable
data class OpCbPasswordGeneratorStoredConfig(
    val password_type: String,
    val size_security_question: Long,
    val size_ssh_rsa_key: Long,
    val size_characters: Long,
    val size_words: Long,
    val size_pin: Long,
    val separator_type: String? = null,
    val use_full_words: Boolean,
    val include_symbols: Boolean,
    val include_numbers: Boolean,
    val include_capitalize: Boolean,
    val default_password_type_for_suggestions: String
)
