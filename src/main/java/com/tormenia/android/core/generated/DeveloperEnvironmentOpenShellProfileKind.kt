/*
 * Profile kinds; each constant serializes under its SerialName, which matches the string value it
 * also carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DeveloperEnvironmentOpenShellProfileKind(

    val string: String,

) {

    @SerialName("BUILTIN")
    Builtin("BUILTIN"),

    @SerialName("GENERATED")
    Generated("GENERATED");

}
