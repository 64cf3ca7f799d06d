/*
 * Enumerates watchtower card kinds; each entry is serialized under a name identical to its string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The string property repeats each SerialName value, so the wire name is readable without the
 * serializer; a new entry must keep the two equal. Decoding a name absent from this list makes the
 * enum serializer throw.
 */
@Serializable public enum class WatchtowerCardType(public val string: String) {
    @SerialName("compromisedLogins")
    CompromisedLogins("compromisedLogins"),
    @SerialName("vulnerablePasswords")
    VulnerablePasswords("vulnerablePasswords"),
    @SerialName("weakPasswords")
    WeakPasswords("weakPasswords"),
    @SerialName("unsecuredUrl")
    UnsecuredUrl("unsecuredUrl"),
    @SerialName("duplicatePassword")
    DuplicatePassword("duplicatePassword"),
    @SerialName("twoFactorAvailable")
    TwoFactorAvailable("twoFactorAvailable"),
    @SerialName("passkeyAvailable")
    PasskeyAvailable("passkeyAvailable"),
    @SerialName("expiring")
    Expiring("expiring"),
    @SerialName("lastpassImpacted")
    LastpassImpacted("lastpassImpacted"),
    @SerialName("wrongAccount")
    WrongAccount("wrongAccount"),
    @SerialName("duplicateItem")
    DuplicateItem("duplicateItem"),
    @SerialName("conflictingShortcut")
    ConflictingShortcut("conflictingShortcut"),
    @SerialName("incompleteLogins")
    IncompleteLogins("incompleteLogins"),
    @SerialName("developerWatchtower")
    DeveloperWatchtower("developerWatchtower"),
    @SerialName("recoveryCodes")
    RecoveryCodes("recoveryCodes"),
    /**
     * The semicolon ends the entry list so members could follow; the body declares none.
     */
    ;
}
