/*
 * Represents the choice of where an import goes: a new environment or an existing one, each
 * wrapping its own payload class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ImportEnvironmentMode {
    /**
     * Serialized under the tag "new".
     */
    @Serializable
    @SerialName("new")
    public data class New(
        public val content: ImportEnvironmentModeNewInner,
    ) : ImportEnvironmentMode()

    @Serializable
    @SerialName("existing")
    public data class Existing(
        public val content: ImportEnvironmentModeExistingInner,
    ) : ImportEnvironmentMode()
}
