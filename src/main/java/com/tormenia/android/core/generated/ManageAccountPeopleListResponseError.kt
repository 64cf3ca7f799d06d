/*
 * Lists the two errors a people-list response can carry; each constant's string repeats its
 * SerialName, giving the wire text without a serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable enum class ManageAccountPeopleListResponseError(val string: String) {
	@SerialName("accountNotFound")
	AccountNotFound("accountNotFound"),
	
	@SerialName("usersUnavailable")
	UsersUnavailable("usersUnavailable"),
}
