/*
 * Gives the fake resolver a table of abstract type names and the concrete types each may resolve
 * to. The base resolver receives the table when it is constructed, so every instance shares the
 * same lookup.
 */
package com.tormenia.android.core.gql.types.generated.builder.resolver

import com.apollographql.apollo.api.BaseFakeResolver

/**
 * Open so subclasses can change how particular fields are faked while keeping the shared type
 * table; the top-level table below is passed to the base class on every construction.
 */
open class DefaultFakeResolver : BaseFakeResolver(possibleTypes)

/**
 * Keys are the eight abstract types that have concrete variants here, and each key's list holds
 * the concrete type names allowed for it; lookup is by exact name. For example, Account may only
 * be PartialAccount or UnlockedAccount, and EmailProvider has a single choice. Item lists 24
 * concrete types and SectionField 20, so faked data for those fields is drawn from these names
 * only. A type that is not a key has no alternatives in this table.
 */
val possibleTypes: Map<String, List<String>> = mapOf(
    "Account" to listOf("PartialAccount", "UnlockedAccount"),
    "ActivationHubTaskAction" to listOf(
        "ActivationHubOpenUrlAction",
        "ActivationHubMigrateYourDataGuideAction",
        "ActivationHubSimpleTaskAction"
    ),
    "BucketHeader" to listOf(
        "AlphabeticHeader",
        "MonthYearHeader",
        "FrequentlyUsedHeader",
        "RecentlyUsedHeader",
        "PasswordStrengthHeader"
    ),
    "EmailProvider" to listOf("EmailProviderFastmail"),
    "Item" to listOf(
        "ApiCredentialsItem",
        "BankAccountItem",
        "CreditCardItem",
        "CryptoWalletItem",
        "DatabaseItem",
        "DocumentItem",
        "DriverLicenseItem",
        "EmailItem",
        "GenericItem",
        "IdentityItem",
        "LoginItem",
        "MedicalRecordItem",
        "MembershipItem",
        "OutdoorLicenseItem",
        "PassportItem",
        "PasswordItem",
        "RewardsItem",
        "RouterItem",
        "SecureNoteItem",
        "ServerItem",
        "SnippetItem",
        "SocialSecurityNumberItem",
        "SoftwareLicenseItem",
        "SshKeyItem"
    ),
    "MigrateDataIntent" to listOf("MigrateDataGenericPickerIntent", "MigrateDataOpenPasswordManagerIntent"),
    "SearchNode" to listOf("ItemOverview", "Vault", "Tag", "Category", "Environment", "TrelicaApp"),
    "SectionField" to listOf(
        "AddressSectionField",
        "ConcealedSectionField",
        "CreditCardNumberSectionField",
        "CreditCardTypeSectionField",
        "DateSectionField",
        "EmailSectionField",
        "FileSectionField",
        "FormattedTextSectionField",
        "GenderSectionField",
        "ManagedApplicationSectionField",
        "MenuSectionField",
        "MonthYearSectionField",
        "PhoneSectionField",
        "ReferenceSectionField",
        "SshKeySectionField",
        "SsoLoginSectionField",
        "StringSectionField",
        "TotpSectionField",
        "UnsupportedSectionField",
        "UrlSectionField"
    )
)
