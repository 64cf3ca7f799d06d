/*
 * Defines the closed set of client log message kinds that the rest of the program can encode and
 * decode with kotlinx.serialization. Every case is chosen by its SerialName. Every case but one is
 * a singleton object with no data. FreeformLog alone carries text. Encoding writes the SerialName
 * as the polymorphic discriminator, and decoding reads that name back to pick the case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, its serializer knows every serializable subclass at compile time.
 * Renaming a Kotlin case leaves the encoded form unchanged, but changing a SerialName breaks
 * decoding of data written earlier.
 */
@Serializable
sealed class ClientLogMessage {

    /**
     * An object case encodes nothing beyond its discriminator, and decoding it returns the same
     * singleton instance, so identity checks against these objects still hold.
     */
    @Serializable
    @SerialName("clientAlreadyRunning")
    object ClientAlreadyRunning : ClientLogMessage()

    @Serializable
    @SerialName("clientStarting")
    object ClientStarting : ClientLogMessage()

    @Serializable
    @SerialName("coreInitializationFailed")
    object CoreInitializationFailed : ClientLogMessage()

    @Serializable
    @SerialName("coreInvocationFailed")
    object CoreInvocationFailed : ClientLogMessage()

    @Serializable
    @SerialName("crashReports")
    object CrashReports : ClientLogMessage()

    @Serializable
    @SerialName("deserializationFailed")
    object DeserializationFailed : ClientLogMessage()

    @Serializable
    @SerialName("desktopCaptureFailed")
    object DesktopCaptureFailed : ClientLogMessage()

    @Serializable
    @SerialName("emergencyKitDropFailed")
    object EmergencyKitDropFailed : ClientLogMessage()

    /**
     * This is the only case with a payload, and content has no default value, so input that names
     * freeformLog but lacks content fails to decode.
     */
    @Serializable
    @SerialName("freeformLog")
    data class FreeformLog(val content: String) : ClientLogMessage()

    @Serializable
    @SerialName("inaccessibleAccount")
    object InaccessibleAccount : ClientLogMessage()

    @Serializable
    @SerialName("lockManagerStarted")
    object LockManagerStarted : ClientLogMessage()

    @Serializable
    @SerialName("lockManagerStopped")
    object LockManagerStopped : ClientLogMessage()

    @Serializable
    @SerialName("lockedDevice")
    object LockedDevice : ClientLogMessage()

    @Serializable
    @SerialName("lockedIdle")
    object LockedIdle : ClientLogMessage()

    @Serializable
    @SerialName("locking")
    object Locking : ClientLogMessage()

    @Serializable
    @SerialName("saveWindowStateFailed")
    object SaveWindowStateFailed : ClientLogMessage()

    @Serializable
    @SerialName("settingsChanged")
    object SettingsChanged : ClientLogMessage()

    @Serializable
    @SerialName("systemLockKeyNotSetup")
    object SystemLockKeyNotSetup : ClientLogMessage()

    @Serializable
    @SerialName("unableToLoadSettings")
    object UnableToLoadSettings : ClientLogMessage()

    @Serializable
    @SerialName("unableToParseParamsHash")
    object UnableToParseParamsHash : ClientLogMessage()

    @Serializable
    @SerialName("unableToWatchSettings")
    object UnableToWatchSettings : ClientLogMessage()

    @Serializable
    @SerialName("unhandledAction")
    object UnhandledAction : ClientLogMessage()

    @Serializable
    @SerialName("updateWindowStateFailedOnBeforeQuit")
    object UpdateWindowStateFailedOnBeforeQuit : ClientLogMessage()

    @Serializable
    @SerialName("updateWindowStateFailedOnClose")
    object UpdateWindowStateFailedOnClose : ClientLogMessage()

    /**
     * The discriminator is matched as an exact string, so under default settings a name not listed
     * in this class fails decoding instead of falling back to some case.
     */
    @Serializable
    @SerialName("updateWindowStateFailedOnShuttingDown")
    object UpdateWindowStateFailedOnShuttingDown : ClientLogMessage()
}
