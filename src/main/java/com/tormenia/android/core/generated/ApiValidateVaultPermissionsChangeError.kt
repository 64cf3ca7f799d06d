/*
 * Lists the errors a vault permissions change check can report; each entry also keeps its
 * serialized name as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiValidateVaultPermissionsChangeError(val string: String) {

    @SerialName("cannotRemoveReadWithoutManage")
    CannotRemoveReadWithoutManage("cannotRemoveReadWithoutManage"),

}
