/*
 * Models a zone display setting as one of five variants, each wrapping one content value, which
 * kotlinx.serialization encodes and decodes polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ZoneDisplay {
    @Serializable
    @SerialName("generic")
    data class Generic(val content: ZoneDisplayGenericInner) : ZoneDisplay()
    @Serializable
    @SerialName("gmt")
    data class Gmt(val content: ZoneDisplayGMTInner) : ZoneDisplay()
    @Serializable
    @SerialName("iso")
    data class Iso(val content: ZoneISOFormat) : ZoneDisplay()
    @Serializable
    @SerialName("location")
    data class Location(val content: LocationDisplayType) : ZoneDisplay()
    @Serializable
    @SerialName("specific")
    data class Specific(val content: ZoneDisplaySpecificInner) : ZoneDisplay()
}
