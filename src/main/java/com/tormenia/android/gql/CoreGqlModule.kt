package com.tormenia.android.gql

interface CoreGqlModule {
    /**
     * Binds AppCoreGqlClient as the CoreGqlClient implementation.
     */
    fun providesCoreGqlClient(client: AppCoreGqlClient): CoreGqlClient
}
