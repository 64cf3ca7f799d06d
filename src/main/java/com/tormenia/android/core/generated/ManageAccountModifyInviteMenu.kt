/*
 * Serializable data for an invite-modify menu: ModifyInviteMenuElement options plus a learn-more
 * link and the done and remove button text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountModifyInviteMenu(
    val options: List<ModifyInviteMenuElement>,
    val learnMoreLink: String,
    val learnMoreLinkLabel: String,
    val buttonDoneLabel: String,
    val buttonRemoveLabel: String,
)
