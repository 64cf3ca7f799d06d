/*
 * Serializable request carrying params, tab URL, optional frame URL (null by default), item
 * template, API key and sandbox flag.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class PrivacyCardRequest(
    val params: PrivacyCardParams,
    val tabUrl: String,
    val frameUrl: String? = null,
    val itemTemplate: String,
    val apiKey: String,
    val useSandboxApi: Boolean
)
