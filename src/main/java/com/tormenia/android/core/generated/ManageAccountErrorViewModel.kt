/*
 * Serializable data for an account-management error screen: the requested category, view and
 * back-button labels, icon, title and subtitle.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class ManageAccountErrorViewModel(
	val requestedCategoryId: ManageAccountCategoryId,
	val viewTitle: String,
	val backButtonLabel: String,
	val icon: Icon,
	val title: String,
	val subtitle: String,
)
