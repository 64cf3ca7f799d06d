package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Message to display to the user.
 *
 * @property linkText optional display phrase for the link URL. For example, the phrase may be "Learn more".
 * @property linkUrl optional URL to redirect the user to
 */
@Serializable
data class SaveOrUpdateItemMessage(
    val message: String,
    val linkText: String? = null,
    val linkUrl: String? = null
)
