package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A message with a link that can be copied or shared.
 */
@Serializable
public data class SetUpAnotherDeviceSignInElementLink(
    val id: String,
    val label: String,
    val description: String,
    val link: String,
    val copyButtonLabel: String,
    val copyButtonActionRequest: SignInFieldsRequest,
    val shareButtonLabel: String,
    val shareButtonVisible: Boolean
)
