package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A numeric slider element with a minimum, a maximum and a current value.
 */
@Serializable
data class OpCbPasswordGeneratorElementSlider(
    /** Identifier of this element. */
    val id: String,
    /** Label for the slider. */
    val label: String,
    /** Minimum value that can be selected. */
    val minimum: UInt,
    /** Value that is currently associated with the slider handle. */
    val value: UInt,
    /** Maximum value that can be selected. */
    val maximum: UInt,
    /** Step size of the slider, if any. */
    val step: UInt? = null,
    /** Optional text field that accompanies the slider. */
    val textField: OpCbPasswordGeneratorElementTextField? = null
)
