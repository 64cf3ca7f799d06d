/*
 * Defines the field kinds that may be added, serialized by name. Each constant repeats its wire
 * name in the string property, so code that reads string and the serializer produce identical
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EditItemSaveValueAddFieldType(
    val string: String,
) {
    /**
     * Each SerialName must stay equal to its constructor argument, or encoded output and string
     * would disagree for that constant.
     */
    @SerialName("text")
    Text("text"),

    @SerialName("url")
    Url("url"),

    @SerialName("email")
    Email("email"),

    @SerialName("address")
    Address("address"),

    @SerialName("dayMonthYear")
    DayMonthYear("dayMonthYear"),

    @SerialName("monthYear")
    MonthYear("monthYear"),

    @SerialName("oneTimePassword")
    OneTimePassword("oneTimePassword"),

    @SerialName("password")
    Password("password"),

    @SerialName("phone")
    Phone("phone"),

    @SerialName("securityQuestion")
    SecurityQuestion("securityQuestion"),

    @SerialName("file")
    File("file"),

    @SerialName("sshKey")
    SshKey("sshKey"),

    @SerialName("ssoLogin")
    SsoLogin("ssoLogin"),
}
