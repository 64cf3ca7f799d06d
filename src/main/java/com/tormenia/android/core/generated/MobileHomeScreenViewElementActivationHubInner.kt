/*
 * Serializable immutable record linking an id to its activation hub progress.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenViewElementActivationHubInner(
    public val id: String,
    public val progress: ActivationHubProgress,
)
