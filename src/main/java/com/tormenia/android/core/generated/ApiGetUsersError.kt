/*
 * Lists the error codes a get-users request can report, each constant tied to one camel-case text
 * that is used both as its serial name and as its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiGetUsersError(val string: String) {
    @SerialName("networkConnectionFailed") NetworkConnectionFailed("networkConnectionFailed"),
    @SerialName("authorizationAccountNotFound") AuthorizationAccountNotFound("authorizationAccountNotFound"),
    @SerialName("authorizationAccountLocked") AuthorizationAccountLocked("authorizationAccountLocked"),
    @SerialName("authorizationUserGuest") AuthorizationUserGuest("authorizationUserGuest"),
    @SerialName("authorizationUserSuspended") AuthorizationUserSuspended("authorizationUserSuspended"),
    @SerialName("specialFilterVaultNotFound") SpecialFilterVaultNotFound("specialFilterVaultNotFound"),
    @SerialName("specialFilterVaultCannotManageAccess") SpecialFilterVaultCannotManageAccess("specialFilterVaultCannotManageAccess"),
}
