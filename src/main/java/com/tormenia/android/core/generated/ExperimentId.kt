/*
 * Defines experiment identifiers that kotlinx.serialization encodes by each entry's SerialName,
 * which matches the string property of that entry.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Identifier of an experiment.
 */
@Serializable
public enum class ExperimentId(
    public val string: String,
) {
    /**
     * JSON uses this serial name and code reading string gets the same text, so both forms agree.
     */
    @SerialName("featureFlags")
    FeatureFlags("featureFlags"),
    @SerialName("autoType")
    AutoType("autoType"),
    @SerialName("snippets")
    Snippets("snippets"),
    @SerialName("privacyMode")
    PrivacyMode("privacyMode"),
}
