/*
 * Models a browser link as either a plain mobile string or a desktop button, serialized
 * polymorphically through the sealed hierarchy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class BrowserLink {

    @Serializable
    @SerialName("mobile")
    public data class Mobile(
        public val content: String,
    ) : BrowserLink()
    @Serializable
    @SerialName("desktop")
    public data class Desktop(
        public val content: Button<String>,
    ) : BrowserLink()
}
