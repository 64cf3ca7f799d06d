/*
 * Payload for an import that creates an environment, holding only its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportEnvironmentModeNewInner(
    public val environmentName: String,
)
