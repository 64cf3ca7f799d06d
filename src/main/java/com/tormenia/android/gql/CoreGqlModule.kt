/*
 * Declares a provider that supplies AppCoreGqlClient as the CoreGqlClient interface.
 */
package com.tormenia.android.gql

internal interface CoreGqlModule {
    fun providesCoreGqlClient(client: AppCoreGqlClient): CoreGqlClient
}
