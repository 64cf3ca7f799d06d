/*
 * Serializable data holding an alert and an import URL, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileImportActionData(
    val alert: AlertElement,
    val importUrl: String,
)
