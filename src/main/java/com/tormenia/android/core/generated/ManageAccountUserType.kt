/*
 * Serializable account roles; each entry's string repeats its SerialName, so the wire text is
 * available without running serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ManageAccountUserType(val string: String) {
    @SerialName("member")
    Member("member"),
    @SerialName("admin")
    Admin("admin"),
    @SerialName("owner")
    Owner("owner")
}
