/*
 * Models app store callbacks as a closed set of events that kotlinx.serialization encodes
 * polymorphically, picking each subtype by its SerialName value. Events with no payload are
 * singleton objects, while restore and transaction outcomes carry a content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AppStoreCallbackEvent {

    /**
     * These SerialName strings are the wire identifiers, so changing one stops matching payloads
     * from decoding to that subtype.
     */
    @SerialName("productsRefreshed")
    @Serializable
    public object ProductsRefreshed : AppStoreCallbackEvent()

    @SerialName("restoreCompleted")
    @Serializable
    public object RestoreCompleted : AppStoreCallbackEvent()

    /**
     * The payload sits in the content property, so the inner type is serialized under the key
     * content.
     */
    @SerialName("restoreFailed")
    @Serializable
    public data class RestoreFailed(val content: AppStoreCallbackEventRestoreFailedInner) :
        AppStoreCallbackEvent()

    @SerialName("transactionCompleted")
    @Serializable
    public data class TransactionCompleted(val content: AppStoreCallbackEventTransactionCompletedInner) :
        AppStoreCallbackEvent()

    @SerialName("transactionFailed")
    @Serializable
    public data class TransactionFailed(val content: AppStoreCallbackEventTransactionFailedInner) :
        AppStoreCallbackEvent()

    @SerialName("transactionStateChanged")
    @Serializable
    public object TransactionStateChanged : AppStoreCallbackEvent()
}
