/*
 * Immutable, serializable details of one account person: identity, icon, labels, optional
 * background color, statuses and action buttons.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ManageAccountPersonAction
import kotlinx.serialization.Serializable

/**
 * status and actionButtons may be omitted in serialized input and then decode to null.
 */
@Serializable
data class AccountPersonDetailsView(
	val accountUUIDorEmail: String,
	val icon: Icon,
	val label: String,
	val sublabel: String,
	val backgroundHexColor: String?,
	val status: List<AccountPersonStatus>? = null,
	val actionButtons: List<Button<ManageAccountPersonAction>>? = null
)
