/*
 * Asks for the home screen customization rows of one given screen type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenCustomizeFetchRequest(
    public val screenType: MobileHomeScreenType,
)
