/*
 * Enumerates element kinds, pairing each constant with one text that is both its serialized name
 * and its string property, so either path yields the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ElementType(val string: kotlin.String) {
    /**
     * Unknown is an ordinary entry matched only by the literal text unknown; no fallback is
     * declared, so unlisted text does not decode to it.
     */
    @SerialName("unknown") Unknown("unknown"),
    @SerialName("button") Button("button"),
    @SerialName("checkbox") Checkbox("checkbox"),
    @SerialName("color") Color("color"),
    @SerialName("date") Date("date"),
    /**
     * Hyphenated values keep the hyphen in both places; the Kotlin constant name is never the
     * serialized form.
     */
    @SerialName("datetime-local") DatetimeLocal("datetime-local"),
    @SerialName("email") Email("email"),
    @SerialName("file") File("file"),
    @SerialName("hidden") Hidden("hidden"),
    @SerialName("image") Image("image"),
    @SerialName("month") Month("month"),
    @SerialName("number") Number("number"),
    @SerialName("password") Password("password"),
    @SerialName("radio") Radio("radio"),
    @SerialName("range") Range("range"),
    @SerialName("reset") Reset("reset"),
    @SerialName("search") Search("search"),
    @SerialName("submit") Submit("submit"),
    @SerialName("tel") Tel("tel"),
    @SerialName("text") Text("text"),
    @SerialName("time") Time("time"),
    @SerialName("url") Url("url"),
    @SerialName("week") Week("week"),
    @SerialName("select-one") SelectOne("select-one"),
    @SerialName("select-multiple") SelectMultiple("select-multiple"),
    @SerialName("textarea") Textarea("textarea"),
}
