/*
 * Lists the failure codes carried by an encrypt result's Error case, each holding a string equal
 * to its own constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx serializes these constants by name, not by string, so renaming a constant changes its
 * serialized value.
 */
@Serializable
public enum class NmCredentialBundleError(public val string: String) {
    InvalidRequest("InvalidRequest"),
    JsonSerializeError("JsonSerializeError"),
    DeviceKeyNotFound("DeviceKeyNotFound"),
    EncryptCredentialBundleError("EncryptCredentialBundleError"),
    DecryptCredentialBundleError("DecryptCredentialBundleError"),
    StoreError("StoreError"),
    DecryptDeviceKeyError("DecryptDeviceKeyError"),
    DeviceKeyGenerationError("DeviceKeyGenerationError"),
    WriteDeviceKeyToStorageError("WriteDeviceKeyToStorageError"),
    EncryptDeviceKeyError("EncryptDeviceKeyError"),
    Unknown("Unknown")
}
