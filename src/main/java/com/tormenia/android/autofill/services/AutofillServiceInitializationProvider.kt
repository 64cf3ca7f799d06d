/*
 * Runs androidx.startup initializers through InitializationProvider and adds no behavior of its
 * own.
 */
package com.tormenia.android.autofill.services

import androidx.startup.InitializationProvider

class AutofillServiceInitializationProvider() : InitializationProvider()
