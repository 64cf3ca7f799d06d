/*
 * Three third-party enrollment states: enrolled, not enrolled, or ineligible.
 */
package com.tormenia.android.foundation

enum class ThirdPartyEnrollment {
    Enrolled,
    NotEnrolled,
    Ineligible,
}
