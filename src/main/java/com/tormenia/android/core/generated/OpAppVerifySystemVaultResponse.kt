/*
 * Holds one Boolean, hasSystemVault, in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppVerifySystemVaultResponse(val hasSystemVault: Boolean)
