/*
 * Serializes activity log actions polymorphically, with each subclass's SerialName written as its
 * type discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ActivityLogEntryAction {
    /**
     * The action's fields are nested under a content property rather than inlined.
     */
    @Serializable
    @SerialName("addSshHostBookmark")
    data class AddSshHostBookmark (
        val content: ActivityLogEntryActionAddSshHostBookmarkInner
    ): ActivityLogEntryAction()
}
