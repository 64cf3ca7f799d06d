/*
 * Models a sign-in banner as one of three serializable variants, each tagged by its SerialName so
 * a polymorphic format can record which subtype it holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SignInBanner {
    @SerialName("info")
    @Serializable
    public data class Info(
        public val content: List<StyledText>,
    ) : SignInBanner()

    @SerialName("warning")
    @Serializable
    public data class Warning(
        public val content: List<StyledText>,
    ) : SignInBanner()

    /**
     * Unlike Info and Warning, Error holds a single SignInBannerError instead of a StyledText
     * list.
     */
    @SerialName("error")
    @Serializable
    public data class Error(
        public val content: SignInBannerError,
    ) : SignInBanner()
}
