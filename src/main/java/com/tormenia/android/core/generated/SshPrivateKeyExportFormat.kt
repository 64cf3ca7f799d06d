package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The possible formats that can be used to export a private key
 */
@Serializable
enum class SshPrivateKeyExportFormat(val string: String) {
    /**
     * SerialName fixes the serialized text, so renaming an entry leaves the wire value unchanged.
     */
    @SerialName("OpenSSH")
    OpenSsh("OpenSSH"),
    @SerialName("PKCS#8")
    Pkcs8("PKCS#8"),
    @SerialName("PKCS#1")
    Pkcs1("PKCS#1")
}
