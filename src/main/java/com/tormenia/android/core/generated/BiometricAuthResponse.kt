/*
 * Outcomes of a biometric authentication attempt; with no SerialName annotations, each constant
 * serializes under its own name, which its string field also holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class BiometricAuthResponse(val `string`: String) {
    AuthenticationSuccessful("AuthenticationSuccessful"),
    AuthenticationFailed("AuthenticationFailed"),
    UserCancel("UserCancel"),
    UserFallBack("UserFallBack"),
    SystemCancel("SystemCancel"),
    PasscodeNotSet("PasscodeNotSet"),
    BiometryNotAvailable("BiometryNotAvailable"),
    BiometryNotEnrolled("BiometryNotEnrolled"),
    BiometryLockout("BiometryLockout"),
    AppCancel("AppCancel"),
    InvalidContext("InvalidContext"),
    NotInteractive("NotInteractive"),
    WatchNotAvailable("WatchNotAvailable"),
    LocalizedStringsFailure("LocalizedStringsFailure"),
    FailureReasonUnknown("FailureReasonUnknown"),
    Timeout("Timeout"),
    /**
     * Renaming any constant here changes its serialized value, because the constant name itself is
     * what gets written and read.
     */
    BiometryAlreadyInProgress("BiometryAlreadyInProgress");
}
