/*
 * Serializable sealed hierarchy of banner actions, one subclass per action kind.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpCbItemDetailBannerAction {
    @Serializable
    @SerialName("openUrl")
    data class OpenUrl(val content: String): OpCbItemDetailBannerAction()
}
