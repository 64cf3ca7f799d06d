/*
 * Serializable account summary holding the identifier, category, icon, name, colour, menus and an
 * optional status callout.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input may leave out accountSubtitle and statusCallout, since they default to null.
 */
@Serializable
data class ManageAccountAccountOverviewViewModel (

    val accountUuid: String,

    val categoryId: MaCategoryId,

    val icon: Icon,

    val accountName: String,

    val accountSubtitle: String? = null,

    val backgroundColor: String,

    val menuButton: AccountManagementMenuButton,

    val mobileMenu: MaCategoryMenu,

    val statusCallout: ManageAccountStatusCallout? = null

)
