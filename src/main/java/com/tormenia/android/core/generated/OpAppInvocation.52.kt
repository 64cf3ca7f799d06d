package com.tormenia.android.core.generated

/**
 * Closed set of invocations; kotlinx.serialization encodes each subclass polymorphically, by
 * default tagging it with its fully qualified class name, so renaming or moving a subclass changes
 * the wire form.
 */
@kotlinx.serialization.Serializable
sealed class OpAppInvocation {

    @kotlinx.serialization.Serializable
    data class NakedDomainForUrl(val content: String) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    data class NativeMessaging(val content: OpAppInvocationNativeMessagingInner) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    data class NearbyItems(val content: NearbyItemsRequest) : OpAppInvocation()

    /**
     * Payload-free requests are singleton objects, so every occurrence decodes to the same
     * instance.
     */
    @kotlinx.serialization.Serializable
    object NewRecoveryKey : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OfflineIndicatorViewModel : OpAppInvocation()

    @kotlinx.serialization.Serializable
    data class OpenFileDialog(val content: FileDialogRequest) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OpenWindowsPasskeySettings : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OpenMacAutofillSettings : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OpenLogsDirectory : OpAppInvocation()
}
