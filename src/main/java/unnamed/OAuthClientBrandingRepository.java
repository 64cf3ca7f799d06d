/*
 * Maps account and OAuth client parameters to a flow of branding results. For each call it builds
 * a branding query for that account and client. It then transforms a mapped account flow using a
 * suspend step that holds this repository and the query.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.GetOAuthClientBrandingQuery;
import com.tormenia.android.core.gql.types.generated.type.AccountSelector;
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier;
import com.tormenia.android.core.gql.types.generated.type.OAuthClientSelector;
import com.tormenia.android.core.gql.types.generated.type.OAuthClientSpecifier;
import com.tormenia.android.gql.CoreGqlClient;

public final class OAuthClientBrandingRepository implements Mapper {
    public final CoreGqlClient client;
    public final AccountRepository tokenProvider;

    public OAuthClientBrandingRepository(CoreGqlClient coreGqlClient, AccountRepository accountRepository) {
        // The getClass calls act as null checks and fail with NullPointerException before any
        // field is set.
        coreGqlClient.getClass();
        accountRepository.getClass();
        this.client = coreGqlClient;
        this.tokenProvider = accountRepository;
    }

    @Override
    public final Object map(Object obj) {
        // Mapper entry point; any argument that is not AccountOAuthParams fails on the cast.
        return fetchBranding((AccountOAuthParams) obj);
    }

    public final ResultFlow fetchBranding(AccountOAuthParams accountOAuthParams) {
        accountOAuthParams.getClass();
        String str = accountOAuthParams.accountUuid;
        // The account UUID is used twice: alone as the account selector, and paired with the
        // client UUID as the OAuth client selector.
        GetOAuthClientBrandingQuery getOAuthClientBrandingQuery = new GetOAuthClientBrandingQuery(new AccountSpecifier.Builder().selector(new AccountSelector(str)).build(), new OAuthClientSpecifier.Builder().selector(new OAuthClientSelector(str, accountOAuthParams.oauthClientUuid)).build());
        // The account flow is requested from the token provider on every call rather than kept in
        // a field.
        Flow2 accountFlow = FlowOperators.adapt((Flow2) RepositoryFlows.accountFlow(this.tokenProvider));
        return FlowCombinators.transform(new FlowMapper(accountFlow, accountOAuthParams, (byte) 5), new FetchOAuthClientBrandingSuspend(this, getOAuthClientBrandingQuery, null));
    }
}
