/*
 * Qualifier for the CoroutineDispatcher bound to Dispatchers.Unconfined, retained at runtime.
 */
package com.tormenia.android.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnconfinedDispatcher
