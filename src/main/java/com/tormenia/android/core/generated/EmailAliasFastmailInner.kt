/*
 * Serializable record pairing an alias string with its alias and account identifiers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EmailAliasFastmailInner (
    val alias: String,
    val alias_id: String,
    val account_id: String
)
