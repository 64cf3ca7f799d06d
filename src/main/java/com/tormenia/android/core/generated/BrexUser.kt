/*
 * Holds a user record for serialization; id, names and email must be present, while the other
 * fields decode to null when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BrexUser(
	val id: String,
	val first_name: String,
	val last_name: String,
	val email: String,
	val status: BrexUserStatus? = null,
	val manager_id: String? = null,
	val department_id: String? = null,
	val location_id: String? = null,
	val permissions: BrexUserPermissions? = null,
)
