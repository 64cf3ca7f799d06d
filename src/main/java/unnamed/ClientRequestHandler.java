/*
 * Turns a RequestParams object into a flow whose body is a SuspendLambdaDispatch built with this
 * handler and the params. That flow is passed to flowOn with the injected dispatcher. The client,
 * account repository, credentials, context, locale provider and sidebar factory are kept as final
 * fields; the lambda receives this handler, so it can reach all of them.
 */
package unnamed;

import com.tormenia.android.gql.CoreGqlClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClientRequestHandler implements RequestHandler {
    public final CoreGqlClient client;
    public final AccountRepository accountRepository;
    public final CredentialBundle credentialBundle;
    public final Context2 context;
    public final LocaleProvider localeProvider;
    public final SidebarItemFactory sidebarItemFactory;
    public final CoroutineDispatcher dispatcher;

    public ClientRequestHandler(CoreGqlClient coreGqlClient, AccountRepository accountRepository, CredentialBundle credentialBundle, Context2 context2, LocaleProvider localeProvider, SidebarItemFactory sidebarItemFactory, CoroutineDispatcher coroutineDispatcher) {
        this.client = coreGqlClient;
        this.accountRepository = accountRepository;
        this.credentialBundle = credentialBundle;
        this.context = context2;
        this.localeProvider = localeProvider;
        this.sidebarItemFactory = sidebarItemFactory;
        this.dispatcher = coroutineDispatcher;
    }

    @Override // unnamed.RequestHandler
    public final Object handle(Object obj) {
        // The argument is cast without a check, so any type other than RequestParams throws
        // ClassCastException.
        RequestParams params = (RequestParams) obj;
        return StateCombiner.flowOn(new LambdaFlow(new SuspendLambdaDispatch(this, params, null, (byte) 3), (byte) 19), this.dispatcher);
    }
}
