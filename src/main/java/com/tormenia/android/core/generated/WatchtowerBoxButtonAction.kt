/*
 * Represents three button actions as a sealed hierarchy, so kotlinx.serialization chooses the
 * variant from the class discriminator in the payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WatchtowerBoxButtonAction {

    @Serializable
    @SerialName("developerNavigate")
    data class DeveloperNavigate(val content: WatchtowerBoxButtonActionDeveloperNavigateInner) : WatchtowerBoxButtonAction()

    @Serializable
    @SerialName("navigate")
    data class Navigate(val content: WatchtowerBoxButtonActionNavigateInner) : WatchtowerBoxButtonAction()

    @Serializable
    @SerialName("openManageAccount")
    data class OpenManageAccount(val content: WatchtowerBoxButtonActionOpenManageAccountInner) : WatchtowerBoxButtonAction()
}
