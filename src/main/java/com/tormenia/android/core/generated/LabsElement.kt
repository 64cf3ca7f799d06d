/*
 * Models a fixed set of lab screen elements that kotlinx.serialization encodes and decodes
 * polymorphically. Each subclass writes its @SerialName value as the class discriminator, and its
 * single content field carries that element's payload. Decoding picks the subclass by an exact
 * match on that string, so renaming a @SerialName breaks data that was already stored or sent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, all subclasses are known at compile time, so a when over LabsElement can be
 * exhaustive and a new subclass makes such callers handle it.
 */
@Serializable
sealed class LabsElement {

    @Serializable
    @SerialName("smallDescription")
    data class SmallDescription(
        val content: LabsElementSmallDescriptionInner,
    ) : LabsElement()

    @Serializable
    @SerialName("spacing")
    data class Spacing(
        val content: LabsElementSpacingInner,
    ) : LabsElement()

    @Serializable
    @SerialName("checkbox")
    data class Checkbox(
        val content: LabsElementCheckboxInner,
    ) : LabsElement()

    @Serializable
    @SerialName("largeText")
    data class LargeText(
        val content: LabsElementLargeTextInner,
    ) : LabsElement()

    @Serializable
    @SerialName("description")
    data class Description(
        val content: LabsElementDescriptionInner,
    ) : LabsElement()

    @Serializable
    @SerialName("heroImage")
    data class HeroImage(
        val content: LabsElementHeroImageInner,
    ) : LabsElement()

    @Serializable
    @SerialName("feedback")
    data class Feedback(
        val content: LabsElementFeedbackInner,
    ) : LabsElement()

    @Serializable
    @SerialName("menu")
    data class Menu(
        val content: LabsElementMenuInner,
    ) : LabsElement()

    @Serializable
    @SerialName("section")
    data class Section(
        val content: LabsElementSectionInner,
    ) : LabsElement()

    @Serializable
    @SerialName("experiment")
    data class Experiment(
        val content: LabsElementExperimentInner,
    ) : LabsElement()

    @Serializable
    @SerialName("actionButton")
    data class ActionButton(
        val content: LabsElementActionButtonInner,
    ) : LabsElement()

}
