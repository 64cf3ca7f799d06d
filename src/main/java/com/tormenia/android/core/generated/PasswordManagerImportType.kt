package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The types of password manager we can import data from */
@Serializable
public enum class PasswordManagerImportType(public val string: String) {
    /** Last Pass */
    @SerialName("lastPass")
    LastPass(string = "lastPass"),
    /** Keeper */
    @SerialName("keeper")
    Keeper(string = "keeper")
}
