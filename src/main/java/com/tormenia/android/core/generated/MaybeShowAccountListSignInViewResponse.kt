/*
 * Models a two-case serializable result: either a finished string value or a nested response to
 * show as a list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName values on the subclasses, not their class names, are written as the type
 * discriminator when serialized.
 */
@Serializable
public sealed class MaybeShowAccountListSignInViewResponse {
    @Serializable @SerialName("done") public data class Done(public val data: String) : MaybeShowAccountListSignInViewResponse()
    @Serializable @SerialName("showList") public data class ShowList(public val data: ShowAccountListSignInViewResponse) : MaybeShowAccountListSignInViewResponse()
}
