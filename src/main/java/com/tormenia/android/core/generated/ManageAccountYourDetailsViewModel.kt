/*
 * Holds the data behind an account's details view as one immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any property without a default is missing, while the seven properties
 * defaulting to null may be absent from the input.
 */
@Serializable
data class ManageAccountYourDetailsViewModel(
    val accountUuid: String,
    val categoryId: MaCategoryId,
    val icon: Icon,
    val userName: String,
    val userSubtitle: String? = null,
    val infoChips: List<ManageAccountInfoChip>,
    val backgroundColor: String,
    val menuButton: AccountManagementMenuButton? = null,
    val fieldsLabel: String,
    val signInFields: List<SignInField>,
    val mobileMenu: MaCategoryMenu,
    val backgroundIllustration: ManageAccountIllustration? = null,
    val backButtonLabel: String,
    val deviceListTitleNoCount: String,
    val vaultListTitleNoCount: String,
    val devicesRequest: ManageAccountDevicesListViewRequest? = null,
    val statusCallout: ManageAccountStatusCallout? = null
)
