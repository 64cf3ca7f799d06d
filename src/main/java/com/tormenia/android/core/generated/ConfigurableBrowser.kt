/*
 * Models a browser choice for kotlinx.serialization, where each variant is chosen by its
 * SerialName tag and three variants carry a single Boolean content flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ConfigurableBrowser {
    @Serializable
    @SerialName("brave")
    public data class Brave(val content: Boolean) : ConfigurableBrowser()

    @Serializable
    @SerialName("chrome")
    public data class Chrome(val content: Boolean) : ConfigurableBrowser()

    /**
     * Other is a singleton with no fields, so it is encoded by its tag alone and decoding always
     * yields this same instance.
     */
    @Serializable
    @SerialName("other")
    public object Other : ConfigurableBrowser()

    @Serializable
    @SerialName("vivaldi")
    public data class Vivaldi(val content: Boolean) : ConfigurableBrowser()
}
