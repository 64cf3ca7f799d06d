/*
 * Serializable enum of item side effects, each also carrying its serialized name in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable enum class GetItemSideEffect(val string: String) {
    /**
     * Keep SerialName equal to string so that encoded values match the stored string.
     */
    @SerialName("copyItemJson")
    CopyItemJson("copyItemJson"),
}
