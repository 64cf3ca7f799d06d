/*
 * Serializable names for the kinds of test account data that can be requested.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant's SerialName and its string value are the same text. Changing one without the
 * other makes the JSON form and string disagree.
 */
@Serializable
public enum class AccountTestDataRequest(public val string: String) {
	@SerialName("individualAccount")
	IndividualAccount("individualAccount"),
	@SerialName("familyAccount")
	FamilyAccount("familyAccount"),
	@SerialName("lockedAccount")
	LockedAccount("lockedAccount"),
	@SerialName("offlineAccount")
	OfflineAccount("offlineAccount"),
	@SerialName("familyAccountList")
	FamilyAccountList("familyAccountList"),
	@SerialName("getAccountsPayload")
	GetAccountsPayload("getAccountsPayload"),
}
