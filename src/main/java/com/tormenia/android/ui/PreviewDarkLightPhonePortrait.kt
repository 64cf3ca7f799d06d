/*
 * Marker annotation without members; runtime retention keeps it visible reflectively.
 */
package com.tormenia.android.ui

@Retention(AnnotationRetention.RUNTIME)
annotation class PreviewDarkLightPhonePortrait
