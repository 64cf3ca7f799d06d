/*
 * Carries the home screen edit rows sent back for a customization fetch.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenCustomizeFetchResponse(
    public val rows: List<MobileHomeScreenEditRow>,
)
