/*
 * Queries OAuth client branding and maps it to an OAuthBranding. Returns null when the query
 * fails, or when the account, the unlocked account or the branding is missing.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetOAuthClientBrandingQuery

public suspend fun fetchOAuthClientBrandingSuspend(
    repository: OAuthClientBrandingRepository,
    query: GetOAuthClientBrandingQuery,
): OAuthBranding? {
    val snapshotState: GetOAuthClientBrandingQuery.Data? = repository.client.query(query).getOrNull()
    val unlockedAccount = snapshotState?.account?.onUnlockedAccount
    val branding = unlockedAccount?.oauthClientBranding ?: run { return null }

    return OAuthBranding(
        displayName = branding.displayName,
        iconUrl = branding.icon,
    )
}
