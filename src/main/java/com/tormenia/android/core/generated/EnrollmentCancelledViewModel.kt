/*
 * Holds serializable text for an enrollment-cancelled screen: styled description, plain mobile
 * description, button label and support link strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EnrollmentCancelledViewModel(
    val title: String,
    val description: List<StyledText>,
    val mobileDescription: String,
    val buttonText: String,
    val supportLink: String,
    val contactSupportText: String
)
