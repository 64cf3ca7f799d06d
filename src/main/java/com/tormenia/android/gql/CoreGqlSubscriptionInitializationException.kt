/*
 * Transport failure that names the operation whose subscription could not start.
 */
package com.tormenia.android.gql

class CoreGqlSubscriptionInitializationException(operationName: String) :
    CoreGqlTransportException("core::gqlStartSubscription($operationName) core failure")
