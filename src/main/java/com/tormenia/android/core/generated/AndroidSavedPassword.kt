/*
 * Models the outcome of saving a password as a closed choice between success and failure.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AndroidSavedPassword{
    /**
     * SerialName values "ok" and "error" tag which variant is encoded in serialized output.
     */
    @Serializable @SerialName("ok") public data class Ok(val content: ItemSpecifier): AndroidSavedPassword()
    @Serializable @SerialName("error") public data class Error(val content: AutoFillSaveErrorDialog): AndroidSavedPassword()
};
