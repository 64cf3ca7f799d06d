/*
 * Supplies an AppCoreClient wherever a CoreClient is requested.
 */
package com.tormenia.android.core

interface CoreModule {
    fun providesCoreClient(client: AppCoreClient): CoreClient
}
