/*
 * Serializable slide with a required id and title; the subtitle and image label may be omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WelcomeScreenSlide (

    val id: WelcomeScreenSlideID,
    val title: String,
    val subTitle: String? = null,
    val imageAccessibilityLabel: String? = null,

    )
