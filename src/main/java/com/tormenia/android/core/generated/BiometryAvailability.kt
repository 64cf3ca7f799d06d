/*
 * Lists the states of biometric availability, each constant carrying a string identical to its own
 * name; kotlinx.serialization encodes enum constants by name by default, so the encoded form and
 * the string agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BiometryAvailability(public val string: String) {
    Available("Available"),
    NotAvailable("NotAvailable"),
    SensorUnavailable("SensorUnavailable"),
    NotEnrolled("NotEnrolled"),
    Lockout("Lockout"),
    NotInteractive("NotInteractive"),
    WatchNotAvailable("WatchNotAvailable"),
    EnrollmentChanged("EnrollmentChanged"),
    Disconnected("Disconnected"),
    NotPaired("NotPaired"),
    Unknown("Unknown")
}
