package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * One verifiable digital asset.
 */
@Serializable
public data class DigitalAsset(
    /**
     * Android package name.
     */
    val packageName: String,
    /**
     * The signing-certificate SHA-256 fingerprint.
     */
    val sha256CertFingerprint: String,
)
