/*
 * Pairs a home screen button with its action; the icon may be omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenButton (
    public val uiButton: UiButton,
    public val action: MobileHomeScreenButtonAction,
    public val icon: Icon? = null,
)
