/*
 * Enumerates contact kinds for kotlinx serialization, each constant carrying a lowercase string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ContactType(val string: String) {
    /**
     * Each SerialName matches its constant's string value, so JSON text and the string property
     * agree.
     */
    @SerialName("home")
    Home("home"),

    @SerialName("work")
    Work("work"),

    @SerialName("mobile")
    Mobile("mobile"),

    @SerialName("fax")
    Fax("fax"),

    @SerialName("pager")
    Pager("pager"),
}
