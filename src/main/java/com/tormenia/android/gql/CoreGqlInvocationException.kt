/*
 * Transport failure that names the operation whose core gqlInvoke call failed.
 */
package com.tormenia.android.gql

class CoreGqlInvocationException(operationName: String) :
    CoreGqlTransportException("core::gqlInvoke($operationName) core failure")
