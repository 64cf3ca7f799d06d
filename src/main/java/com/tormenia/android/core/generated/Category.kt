package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The category of an item
 *
 * Each variant is serialized under its category code.
 */
@Serializable
sealed class Category {
    /**
     * 0$$
     */
    @Serializable
    @SerialName("0\$\$")
    object Placeholder : Category()

    /**
     * 001
     */
    @Serializable
    @SerialName("001")
    object Login : Category()

    /**
     * 002
     */
    @Serializable
    @SerialName("002")
    object CreditCard : Category()

    /**
     * 003
     */
    @Serializable
    @SerialName("003")
    object SecureNote : Category()

    /**
     * 004
     */
    @Serializable
    @SerialName("004")
    object Identity : Category()

    /**
     * 005
     */
    @Serializable
    @SerialName("005")
    object Password : Category()

    /**
     * 006
     */
    @Serializable
    @SerialName("006")
    object Document : Category()

    /**
     * 100
     */
    @Serializable
    @SerialName("100")
    object SoftwareLicense : Category()

    /**
     * 101
     */
    @Serializable
    @SerialName("101")
    object BankAccount : Category()

    /**
     * 110
     */
    @Serializable
    @SerialName("110")
    object Server : Category()

    /**
     * 111
     */
    @Serializable
    @SerialName("111")
    object Email : Category()

    /**
     * 113
     */
    @Serializable
    @SerialName("113")
    object MedicalRecord : Category()

    /**
     * 114
     */
    @Serializable
    @SerialName("114")
    object SshKey : Category()

    /**
     * 115
     */
    @Serializable
    @SerialName("115")
    object CryptoWallet : Category()

    /**
     * 116
     */
    @Serializable
    @SerialName("116")
    object Snippet : Category()

    /**
     * 112
     */
    @Serializable
    @SerialName("112")
    object ApiCredentials : Category()

    /**
     * 103
     */
    @Serializable
    @SerialName("103")
    object DriverLicense : Category()

    /**
     * 104
     */
    @Serializable
    @SerialName("104")
    object OutdoorLicense : Category()

    /**
     * 106
     */
    @Serializable
    @SerialName("106")
    object Passport : Category()

    /**
     * 107
     */
    @Serializable
    @SerialName("107")
    object Rewards : Category()

    /**
     * 108
     */
    @Serializable
    @SerialName("108")
    object SocialSecurityNumber : Category()

    /**
     * 109
     */
    @Serializable
    @SerialName("109")
    object Router : Category()

    /**
     * 102
     */
    @Serializable
    @SerialName("102")
    object Database : Category()

    /**
     * 105
     */
    @Serializable
    @SerialName("105")
    object Membership : Category()

    /**
     * 099
     */
    @Serializable
    @SerialName("099")
    object Tombstone : Category()

    /**
     * 910
     */
    @Serializable
    @SerialName("910")
    object Person : Category()

    /**
     * 912
     */
    @Serializable
    @SerialName("912")
    object ManagedApplication : Category()

    /**
     * 913
     */
    @Serializable
    @SerialName("913")
    object EnvironmentData : Category()

    /**
     * 909
     */
    @Serializable
    @SerialName("909")
    object VaultCollectionPiece : Category()

    /**
     * 914
     */
    @Serializable
    @SerialName("914")
    object UserFavorites : Category()

    /**
     * Serialized as 'SearchHistory'.
     */
    @Serializable
    @SerialName("SearchHistory")
    object SearchHistory : Category()

    /**
     * A category outside the named ones, carrying its content as a string.
     */
    @Serializable
    @SerialName("Unknown")
    data class Unknown(val content: String) : Category()
}
