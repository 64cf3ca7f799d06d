/*
 * Names six summary levels for a set of permissions; kotlinx.serialization writes each by its
 * camelCase SerialName, which the string property repeats, so ViewAndEdit becomes viewAndEdit.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VaultSimplifiedPermissionsSummary(val string: String) {
    @SerialName("view")
    View("view"),
    @SerialName("viewAndEdit")
    ViewAndEdit("viewAndEdit"),
    @SerialName("manage")
    Manage("manage"),
    @SerialName("manageAndView")
    ManageAndView("manageAndView"),
    @SerialName("fullAccess")
    FullAccess("fullAccess"),
    @SerialName("custom")
    Custom("custom");
}
