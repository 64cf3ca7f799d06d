/*
 * Maps key algorithm names such as RSA-OAEP or ML-DSA-65 to enum constants for kotlinx
 * serialization; each SerialName equals its string property, so encoded text and string match
 * while constant names drop hyphens.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class KeyAlgorithm(val string: String) {
    @SerialName("RSA-OAEP")
    RSAOAEP("RSA-OAEP"),
    @SerialName("RSA-OAEP-256")
    RSAOAEP256("RSA-OAEP-256"),
    @SerialName("A256GCM")
    A256GCM("A256GCM"),
    @SerialName("ECDH-ES")
    ECDHES("ECDH-ES"),
    @SerialName("ES256")
    ES256("ES256"),
    @SerialName("Ed25519")
    Ed25519("Ed25519"),
    @SerialName("ML-DSA-44")
    MLDSA44("ML-DSA-44"),
    @SerialName("ML-DSA-65")
    MLDSA65("ML-DSA-65"),
    @SerialName("ML-DSA-87")
    MLDSA87("ML-DSA-87"),
}
