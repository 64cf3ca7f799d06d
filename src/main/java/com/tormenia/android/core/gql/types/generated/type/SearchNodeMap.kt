/*
 * Marks a search node as a read-only map keyed by field name.
 */
package com.tormenia.android.core.gql.types.generated.type

interface SearchNodeMap : Map<String, Any?>
