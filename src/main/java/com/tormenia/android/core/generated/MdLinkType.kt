package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// MdLinkType is a type of link in Markdown.
@Serializable
enum class MdLinkType(
    val string: String,
) {
    // MdLinkTypeWeb represents web links.
    @SerialName("web")
    Web("web"),

    // MdLinkTypeEmail represents email links.
    @SerialName("email")
    Email("email"),
}
