/*
 * Labels for the states a traced transport request can reach.
 */
package com.tormenia.android.gql

enum class CoreTransportOutcome {
    Received,
    Cancelled,
    Failed,
    Completed,
}
