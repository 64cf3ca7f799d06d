/*
 * Lists the action kinds for an env credential; each constant's SerialName is the token
 * kotlinx.serialization writes and reads, kept equal to its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The kinds of actions offered for an env credential.
 */
@Serializable
public enum class EnvCredentialActionType(
    public val `string`: String,
) {
    /**
     * Renaming a SerialName changes the encoded token, so decoding data holding the old name
     * fails.
     */
    @SerialName(value = "importEnvFile")
    ImportEnvFile("importEnvFile"),
    @SerialName(value = "showInFileBrowser")
    ShowInFileBrowser("showInFileBrowser"),
    @SerialName(value = "copyFilePath")
    CopyFilePath("copyFilePath"),
    @SerialName(value = "reprobeCredentials")
    ReprobeCredentials("reprobeCredentials"),
    @SerialName(value = "deleteEnvFile")
    DeleteEnvFile("deleteEnvFile"),
}
