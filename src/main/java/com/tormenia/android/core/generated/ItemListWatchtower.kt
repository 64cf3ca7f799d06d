/*
 * Defines the closed set of item-list Watchtower filters as a kotlinx.serialization sealed
 * hierarchy, encoded polymorphically. Each @SerialName string is the class discriminator value, so
 * editing one changes the wire format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Watchtower categories that can be selected in the item list.
 */
@Serializable
sealed class ItemListWatchtower {
    /**
     * Filters without data are singleton objects that encode as the discriminator alone.
     */
    @Serializable
    @SerialName("Compromised")
    object Compromised: ItemListWatchtower()


    @Serializable
    @SerialName("ConflictingShortcut")
    object ConflictingShortcut: ItemListWatchtower()


    @Serializable
    @SerialName("DuplicateItem")
    object DuplicateItem: ItemListWatchtower()


    @Serializable
    @SerialName("Expiring")
    object Expiring: ItemListWatchtower()


    @Serializable
    @SerialName("Ignored")
    object Ignored: ItemListWatchtower()


    @Serializable
    @SerialName("InactiveMfa")
    object InactiveMfa: ItemListWatchtower()


    @Serializable
    @SerialName("IncompleteLogins")
    object IncompleteLogins: ItemListWatchtower()


    @Serializable
    @SerialName("LastpassImpacted")
    object LastpassImpacted: ItemListWatchtower()


    @Serializable
    @SerialName("PasskeyAvailable")
    object PasskeyAvailable: ItemListWatchtower()


    /**
     * This is the only variant with a payload: content is serialized next to the discriminator,
     * and two values are equal when their content is equal.
     */
    @Serializable
    @SerialName("PasswordStrength")
    data class PasswordStrength(
        val content: SelectedPasswordStrength
    ): ItemListWatchtower()

    @Serializable
    @SerialName("Reused")
    object Reused: ItemListWatchtower()


    @Serializable
    @SerialName("Unrecognized")
    object Unrecognized: ItemListWatchtower()


    @Serializable
    @SerialName("Unsecured")
    object Unsecured: ItemListWatchtower()


    @Serializable
    @SerialName("Vulnerable")
    object Vulnerable: ItemListWatchtower()


    @Serializable
    @SerialName("Weak")
    object Weak: ItemListWatchtower()


    /**
     * A new variant makes every exhaustive when over this class fail to compile until it handles
     * the case.
     */
    @Serializable
    @SerialName("WrongAccount")
    object WrongAccount: ItemListWatchtower()

}
