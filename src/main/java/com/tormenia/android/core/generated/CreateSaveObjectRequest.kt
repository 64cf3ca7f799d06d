package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Template UUID and page details are required; the nullable options may be absent from input.
 */
@Serializable
data class CreateSaveObjectRequest(
    /** The template UUID to base the request off of. */
    val templateUuid: String,

    /** Details collected from the page. */
    val collectedPageDetails: CollectedPageDetails,

    /** Optional generate password inputs. */
    val generatePasswordDetails: GeneratePasswordDetails? = null,

    /** Optional debug options. */
    val debugOptions: DebugOptions? = null,
)
