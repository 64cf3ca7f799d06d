/*
 * Serializable description of one input field: identifier, hint text, and whether entry is hidden.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProxyAuthenticationTextField (
    val id: String,
    val placeholder: String,
    val concealed: Boolean,
)
