/*
 * Serializable model of a notification view that holds a title, a callout banner and two buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutofillForChromeUpdateNotificationView public constructor(
    public val title: String,
    public val calloutBanner: CalloutActionBanner<Unit>,
    public val setupButton: Button<AutofillForChromeUpdateUserInteraction>,
    public val closeButton: Button<AutofillForChromeUpdateUserInteraction>,
)
