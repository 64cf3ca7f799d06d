/*
 * Sealed marker implemented by item maps such as GenericItemMap and IdentityItemMap. Kotlin
 * requires its implementations to sit in this module and package.
 */
package com.tormenia.android.core.gql.types.generated.builder

public sealed interface ItemMap
