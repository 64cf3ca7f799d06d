/*
 * Models settings requests as a sealed hierarchy serialized polymorphically, where each variant's
 * SerialName becomes its type tag and every variant except Categories carries its payload in one
 * content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SettingsRequest {

    /**
     * As an object with no properties, Categories serializes to the type tag alone.
     */
    @Serializable
    @SerialName("categories")
    object Categories : SettingsRequest()

    @Serializable
    @SerialName("experiment")
    data class Experiment(val content: ExperimentId) : SettingsRequest()

    @Serializable
    @SerialName("details")
    data class Details(val content: SettingsCategoryId) : SettingsRequest()

    @Serializable
    @SerialName("save")
    data class Save(val content: SettingsChange) : SettingsRequest()

    @Serializable
    @SerialName("action")
    data class Action(val content: SettingsAction) : SettingsRequest()
}
