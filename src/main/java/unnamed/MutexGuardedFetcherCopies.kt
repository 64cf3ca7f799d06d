// Parts of MutexGuardedFetcher moved here unchanged: its DI-generated init block, whose ResultRequestProcessor/ResultResolver,
// AutofillHolder.entryPoint and AppComponent.itemRepositoryProvider/eventLoggerProvider stand nowhere. The constructor's holder in that
// text is `holder: AutofillHolder`. Move it back as it is. Out of the build.
package unnamed

// from MutexGuardedFetcher, init
    init {
        val component = holder.entryPoint.component as AppComponent
        ResultRequestProcessor(
            component.coreClientProvider.get(),
            component.dispatcherProvider.get(),
            ResultResolver(
                component.coreClientProvider.get(),
                component.itemRepositoryProvider.get(),
                component.dispatcherProvider.get(),
                component.eventLoggerProvider.get(),
            ),
            this,
            component.eventLoggerProvider.get(),
        )
    }

