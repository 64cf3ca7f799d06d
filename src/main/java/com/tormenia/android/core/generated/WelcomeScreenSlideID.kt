/*
 * Enum of five serializable slide identifiers, where each string property repeats its constant's
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class WelcomeScreenSlideID (

    public val string: String,

    ) {
    SlideOne("SlideOne"),
    SlideTwo("SlideTwo"),
    SlideThree("SlideThree"),
    SlideFour("SlideFour"),
    SlideFive("SlideFive"),

}
