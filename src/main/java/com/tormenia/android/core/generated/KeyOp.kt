/*
 * Names the operations a key may be used for; serialization reads and writes the camel-case text
 * in each SerialName, which every constant also keeps in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class KeyOp(val string: String) {
    @SerialName("sign")
    Sign("sign"),
    @SerialName("verify")
    Verify("verify"),
    @SerialName("encrypt")
    Encrypt("encrypt"),
    @SerialName("decrypt")
    Decrypt("decrypt"),
    @SerialName("wrapKey")
    WrapKey("wrapKey"),
    @SerialName("unwrapKey")
    UnwrapKey("unwrapKey"),
    @SerialName("deriveKey")
    DeriveKey("deriveKey"),
    @SerialName("deriveBits")
    DeriveBits("deriveBits"),
}
