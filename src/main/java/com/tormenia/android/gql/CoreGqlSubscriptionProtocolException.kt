/*
 * Transport failure for subscription protocol problems, carrying a free-form message.
 */
package com.tormenia.android.gql

class CoreGqlSubscriptionProtocolException(message: String) :
    CoreGqlTransportException(message)
