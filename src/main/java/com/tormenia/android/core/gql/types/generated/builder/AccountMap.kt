/*
 * Memberless interface used as the type of AccountEdgeBuilder's node field.
 */
package com.tormenia.android.core.gql.types.generated.builder

interface AccountMap
