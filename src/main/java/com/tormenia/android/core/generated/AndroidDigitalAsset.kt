/*
 * Serializable pairing of an Android package name with its SHA-256 certificate fingerprint; the
 * asset link statement is optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidDigitalAsset(
    val packageName: String,
    val sha256CertFingerprint: String,
    val assetLinkStatement: String? = null,
)
