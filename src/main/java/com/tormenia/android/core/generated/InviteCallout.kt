/*
 * Invite callout that pairs a required banner with an optional button carrying an
 * InviteBannerAction.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InviteCallout(
    public val banner: CalloutBanner,
    public val button: Button<InviteBannerAction>? = null,
)
