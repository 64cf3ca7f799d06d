/*
 * Carries serializable debug flags; four of them are nullable and default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The last flag has no default, so it must always be supplied.
 */
@Serializable
public data class DebugOptions(
    public val disableRecipes: Boolean? = null,
    public val detailedDebugInfo: Boolean? = null,
    public val sshKeyAnalysis: Boolean? = null,
    public val enhancedIdentityAnalysis: Boolean? = null,
    public val ignoreAutocompleteOffIdentities: Boolean,
)
