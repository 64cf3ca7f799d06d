package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public sealed class Notification {
    @Serializable
    public data class ShowToastNotification(
        public val content: ToastElement,
    ) : Notification()

    @Serializable
    public data class ShowUnlockAccount(
        public val content: String,
    ) : Notification()

    @Serializable
    public data class ShowUnlockAccountForMacAutofill(
        public val content: String,
    ) : Notification()

    @Serializable
    public data class ShowWindowTitle(
        public val content: String,
    ) : Notification()

    /**
     * Cases with no payload are objects, so each deserializes to one shared instance.
     */
    @Serializable
    public object ShowWindowsPasskeySetup : Notification()

    @Serializable
    public object ShuttingDown : Notification()

    @Serializable
    public data class SingleAccountUnlock(
        public val content: String,
    ) : Notification()
}
