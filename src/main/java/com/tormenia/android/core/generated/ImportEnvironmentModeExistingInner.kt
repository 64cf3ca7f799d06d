/*
 * Payload for importing into an existing environment, identified by UUID along with its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportEnvironmentModeExistingInner(
    public val environmentUuid: String,
    public val environmentName: String,
)
