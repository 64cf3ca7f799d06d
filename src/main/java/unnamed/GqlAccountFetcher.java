/*
 * Turns a collection request into a flow of rows. Three input flows and the request go into a
 * CollectionItemEventsCollector together with this fetcher, and the result is moved onto the I/O
 * dispatcher. execute may be called repeatedly, and each call builds its own collector and flow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import com.tormenia.android.gql.CoreGqlClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GqlAccountFetcher {
    public final CoreGqlClient client;
    public final AccountRepository accountRepository;
    public final TypeRouteHelper accountRealtimeCache;
    public final Context2 eventSource;
    public final SectionBuilder time;
    public final LocaleProvider logger;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Only client, accountRepository, logger and ioDispatcher are null-checked here; the cache,
     * event source and time are stored without a check.
     */
    public GqlAccountFetcher(CoreGqlClient client, AccountRepository accountRepository, TypeRouteHelper accountRealtimeCache, Context2 eventSource, SectionBuilder time, LocaleProvider logger, CoroutineDispatcher ioDispatcher) {
        client.getClass();
        accountRepository.getClass();
        logger.getClass();
        ioDispatcher.getClass();
        this.client = client;
        this.accountRepository = accountRepository;
        this.accountRealtimeCache = accountRealtimeCache;
        this.eventSource = eventSource;
        this.time = time;
        this.logger = logger;
        this.ioDispatcher = ioDispatcher;
    }

    public final Object execute(Object obj) {
        CollectionParams request = (CollectionParams) obj;
        // A null request throws NullPointerException, and a request that is not a CollectionParams
        // throws ClassCastException in the cast above.
        request.getClass();
        // The body's sources: the enabled sections (TypeRouteHelper kind 24), the collapsed sections (Context2 kind 25),
        // and the app's locale (LocaleManager is the one LocaleProvider).
        Flow sectionTypes = (Flow) this.accountRealtimeCache.create(null);
        Flow collapsedKeys = (Flow) this.eventSource.map(null);
        // The cast requires logger to be a LocaleManager; any other LocaleProvider throws
        // ClassCastException here.
        Flow locale = ((LocaleManager) this.logger).locale;
        CollectionItemEventsCollector block = new CollectionItemEventsCollector(sectionTypes, collapsedKeys, this, request, locale);
        // flowOn runs the collector's upstream work on ioDispatcher, while whoever collects the
        // returned flow keeps its own context.
        return FlowKt.flowOn(block.rows(), this.ioDispatcher);
    }
}
