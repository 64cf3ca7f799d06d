package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A setting that can be accessed by client runtimes
 */
@Serializable
sealed class ClientAccessibleSetting {
    /**
     * Whether Android autofill debugging information can be accessed
     */
    @Serializable
    @SerialName("accessAndroidAutofillDebugging")
    data class AccessAndroidAutofillDebugging(val content: Boolean) : ClientAccessibleSetting()

    /**
     * Whether the autofill service should show suggestions inline
     */
    @Serializable
    @SerialName("autofillShowSuggestionsInline")
    data class AutofillShowSuggestionsInline(val content: Boolean) : ClientAccessibleSetting()

    /**
     * The vault state of the accounts used by autofill
     */
    @Serializable
    @SerialName("autofillVaultState")
    data class AutofillVaultState(val content: AutofillVaultAccountState) : ClientAccessibleSetting()

    /**
     * Whether user has viewed the pull to search edu popover
     */
    @Serializable
    @SerialName("hasPullToSearchEducationalPopoverBeenDisplayed")
    data class HasPullToSearchEducationalPopoverBeenDisplayed(val content: Boolean) : ClientAccessibleSetting()

    /**
     * When true, the import nudge is hidden.
     */
    @Serializable
    @SerialName("hideImportNudge")
    data class HideImportNudge(val content: Boolean) : ClientAccessibleSetting()

    /**
     * The mobile home screen notifications version enabled
     */
    @Serializable
    @SerialName("mobileHomeScreenNotificationVersion")
    data class MobileHomeScreenNotificationVersion(val content: Long) : ClientAccessibleSetting()

    /**
     * Whether maps are used.
     */
    @Serializable
    @SerialName("useMaps")
    data class UseMaps(val content: Boolean) : ClientAccessibleSetting()
}
