package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A field's autofill designation. The wire text is the HTML autocomplete token for the field,
 * and string repeats it for callers that pass the token on; decoding an unlisted token fails.
 */
@Serializable
public enum class AutofillType(public val string: String) {
    @SerialName("none")
    None("none"),

    @SerialName("username")
    Username("username"),

    @SerialName("email")
    Email("email"),

    @SerialName("new-password")
    NewPassword("new-password"),

    @SerialName("current-password")
    CurrentPassword("current-password"),

    @SerialName("one-time-code")
    OneTimeCode("one-time-code"),

    @SerialName("name")
    Name("name"),

    @SerialName("honorific-prefix")
    HonorificPrefix("honorific-prefix"),

    @SerialName("given-name")
    GivenName("given-name"),

    @SerialName("additional-name")
    AdditionalName("additional-name"),

    @SerialName("family-name")
    FamilyName("family-name"),

    @SerialName("honorific-suffix")
    HonorificSuffix("honorific-suffix"),

    @SerialName("nickname")
    Nickname("nickname"),

    @SerialName("organization-title")
    OrganizationTitle("organization-title"),

    @SerialName("organization")
    Organization("organization"),

    @SerialName("language")
    Language("language"),

    @SerialName("bday")
    Bday("bday"),

    @SerialName("bday-day")
    BdayDay("bday-day"),

    @SerialName("bday-month")
    BdayMonth("bday-month"),

    @SerialName("bday-year")
    BdayYear("bday-year"),

    @SerialName("sex")
    Sex("sex"),

    @SerialName("url")
    Url("url"),

    @SerialName("photo")
    Photo("photo"),

    @SerialName("tel")
    Tel("tel"),

    @SerialName("tel-country-code")
    TelCountryCode("tel-country-code"),

    @SerialName("tel-national")
    TelNational("tel-national"),

    @SerialName("tel-area-code")
    TelAreaCode("tel-area-code"),

    @SerialName("tel-local")
    TelLocal("tel-local"),

    @SerialName("tel-local-prefix")
    TelLocalPrefix("tel-local-prefix"),

    @SerialName("tel-local-suffix")
    TelLocalSuffix("tel-local-suffix"),

    @SerialName("tel-extension")
    TelExtension("tel-extension"),

    @SerialName("street-address")
    StreetAddress("street-address"),

    @SerialName("address-line1")
    AddressLine1("address-line1"),

    @SerialName("address-line2")
    AddressLine2("address-line2"),

    @SerialName("address-line3")
    AddressLine3("address-line3"),

    @SerialName("address-level1")
    AddressLevel1("address-level1"),

    @SerialName("address-level2")
    AddressLevel2("address-level2"),

    @SerialName("address-level3")
    AddressLevel3("address-level3"),

    @SerialName("address-level4")
    AddressLevel4("address-level4"),

    @SerialName("country")
    Country("country"),

    @SerialName("country-name")
    CountryName("country-name"),

    @SerialName("postal-code")
    PostalCode("postal-code"),

    @SerialName("cc-name")
    CcName("cc-name"),

    @SerialName("cc-given-name")
    CcGivenName("cc-given-name"),

    @SerialName("cc-additional-name")
    CcAdditionalName("cc-additional-name"),

    @SerialName("cc-family-name")
    CcFamilyName("cc-family-name"),

    @SerialName("cc-number")
    CcNumber("cc-number"),

    @SerialName("cc-exp")
    CcExp("cc-exp"),

    @SerialName("cc-exp-month")
    CcExpMonth("cc-exp-month"),

    @SerialName("cc-exp-year")
    CcExpYear("cc-exp-year"),

    @SerialName("cc-csc")
    CcCsc("cc-csc"),

    @SerialName("cc-type")
    CcType("cc-type"),

    @SerialName("transaction-currency")
    TransactionCurrency("transaction-currency"),

    @SerialName("transaction-amount")
    TransactionAmount("transaction-amount"),

    @SerialName("impp")
    Impp("impp"),

    @SerialName("crypto-address")
    CryptoAddress("crypto-address"),

    @SerialName("crypto-recovery-seed")
    CryptoRecoverySeed("crypto-recovery-seed"),

    @SerialName("recovery-code")
    RecoveryCode("recovery-code"),

    @SerialName("ssh-key")
    SshKey("ssh-key"),

    @SerialName("ssh-key-title")
    SshKeyTitle("ssh-key-title");
}
