/*
 * Holds one account person's display data in mutable fields, with an optional status list that
 * defaults to null and a nested details view.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import com.tormenia.android.core.generated.Icon

data class AccountPerson(
	var accountUUIDorEmail: String,
	var icon: Icon,
	var label: String,
	var sublabel: String,
	var searchText: String,
	var statuses: List<AccountPersonStatus>? = null,
	var detailsView: AccountPersonDetailsView
)
