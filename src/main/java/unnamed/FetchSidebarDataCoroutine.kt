/*
 * Sends a GetSidebarDataQuery built from the four arguments through the receiver's client and
 * returns its getOrNull() value, so callers must handle null.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetSidebarDataQuery
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier

suspend fun ConnectionSource.fetchSidebarData(
    collectionSpecifier: CollectionSpecifier,
    biometricAuthenticated: Boolean,
    isUsingTypedConnection: Boolean,
    includeTags: Boolean
) = client.query(GetSidebarDataQuery(collectionSpecifier, biometricAuthenticated, isUsingTypedConnection, includeTags)).getOrNull()
