package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the types of different "collections".
 *
 * Collections are backed either by an account or a vault.
 */
@Serializable
public enum class SbCollectionType(
    public val `string`: String,
) {
    /**
     * Each SerialName matches its string value; keep both in step when renaming.
     */
    @SerialName("account")
    Account("account"),

    /**
     * Decoding fails on any type name not listed here.
     */
    @SerialName("lockedAccount")
    LockedAccount("lockedAccount"),

    @SerialName("vaultCollection")
    VaultCollection("vaultCollection"),
}
