package com.tormenia.android.core.gql.types.generated.builder

/**
 * A Node represents a search result
 */
sealed interface SearchNodeMap
