/*
 * Describes what a person menu entry does as a serializable sealed type; each case's SerialName
 * value tags which case a payload holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountPersonMenuAction {
    @Serializable
    @SerialName(value = "showViewDetails")
    object ShowViewDetails : ManageAccountPersonMenuAction()

    /**
     * Wraps a nested person action, tagged "action".
     */
    @Serializable
    @SerialName(value = "action")
    data class Action(
        val content: ManageAccountPersonAction
    ) : ManageAccountPersonMenuAction()
}
