/*
 * Serializable credential data holding one required Boolean flag, concealed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShellPluginCredentialData ( 
    val concealed: Boolean
)
