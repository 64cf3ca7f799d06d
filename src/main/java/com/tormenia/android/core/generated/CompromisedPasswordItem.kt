/*
 * Serializable display data for one compromised password entry; every field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CompromisedPasswordItem(
    val title: String,
    val subtitle: String,
    val icon: Icon,
)
