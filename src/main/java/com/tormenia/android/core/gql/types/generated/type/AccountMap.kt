/*
 * Declares a map type with String keys and nullable values; it adds no members.
 */
package com.tormenia.android.core.gql.types.generated.type

public interface AccountMap : Map<String, Any?>
