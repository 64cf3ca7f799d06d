package com.tormenia.android.core.generated

/**
 * Errors that can occur during import operation.
 */
@kotlinx.serialization.Serializable
public sealed class OpImportError {
    /**
     * The account could not be found.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("accountNotFound")
        public data class AccountNotFound(
        /**
         * The content of the error.
         */
        public val content: String,
        ) : OpImportError()

    /**
     * Invalid internal state.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("badInternalState")
        public object BadInternalState : OpImportError()

    /**
     * Conversion failed.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("conversionFailed")
        public object ConversionFailed : OpImportError()

    /**
     * Failed to parse CXF request.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("failedToParseCxfRequest")
        public object FailedToParseCxfRequest : OpImportError()

    /**
     * Failed to save.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("failedToSave")
        public object FailedToSave : OpImportError()

    /**
     * Frozen or no longer present.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("frozenOrNoLongerPresent")
        public object FrozenOrNoLongerPresent : OpImportError()

    /**
     * Any other error.
     */
        @kotlinx.serialization.Serializable
        @kotlinx.serialization.SerialName("other")
        public object Other : OpImportError()
}
