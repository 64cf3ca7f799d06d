/*
 * Models the autofill tutorial as four serializable step variants, each wrapping one StepContent,
 * so kotlinx.serialization can encode and decode any step polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutofillTutorialStep {

    /**
     * Each SerialName string becomes the type discriminator in encoded data, so renaming one stops
     * existing data from decoding.
     */
    @Serializable
    @SerialName("stepOne")
    data class StepOne(val content: StepContent) : AutofillTutorialStep()

    @Serializable
    @SerialName("stepTwo")
    data class StepTwo(val content: StepContent) : AutofillTutorialStep()

    @Serializable
    @SerialName("stepThree")
    data class StepThree(val content: StepContent) : AutofillTutorialStep()

    @Serializable
    @SerialName("stepFour")
    data class StepFour(val content: StepContent) : AutofillTutorialStep()
}
