/*
 * Builds a new ExecutorInjection on every get() from five providers, casting each provided value
 * to the parameter type it fills. Nothing is cached, so each call asks every provider again.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorInjectionFactory implements xqa {

    public final xqa executorProvider;
    public final xqa scopeHolderProvider;
    public final ProviderFactory2 routeBuilderProvider;
    public final xqa firstDatabaseProvider;
    public final xqa secondDatabaseProvider;

    public ExecutorInjectionFactory(
            xqa executorProvider,
            xqa scopeHolderProvider,
            ProviderFactory2 routeBuilderProvider,
            xqa firstDatabaseProvider,
            xqa secondDatabaseProvider
    ) {
        this.executorProvider = executorProvider;
        this.scopeHolderProvider = scopeHolderProvider;
        this.routeBuilderProvider = routeBuilderProvider;
        this.firstDatabaseProvider = firstDatabaseProvider;
        this.secondDatabaseProvider = secondDatabaseProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the providers are asked in field order. A
        // provider that yields the wrong type fails with ClassCastException before the next one is
        // asked. The two EventDatabase arguments come from separate providers.
        return new ExecutorInjection(
                (Executor) this.executorProvider.get(),
                (ScopeHolder) this.scopeHolderProvider.get(),
                (RouteBuilder) this.routeBuilderProvider.get(),
                (EventDatabase) this.firstDatabaseProvider.get(),
                (EventDatabase) this.secondDatabaseProvider.get()
        );
    }
}
