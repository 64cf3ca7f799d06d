// Parts of IconBindingJob that the built files build no mode of, moved here unchanged: the built files build only mode 1
// (StateStore.launchAction's store update); mode 0 (awaitOutcome) and mode 2 (bindIcon, its constructor and fields) are here.
// Each block stood in IconBindingJob where its "// from" line says; move it back as it is. Out of the build.
package unnamed

// from IconBindingJob, mode 2: fields, after `private val third: Any?`
    private var icon: Icon? = null
    private var view: View? = null
    private var swcState: IconSize2? = null

// from IconBindingJob, mode 2: constructor, after the (first, second, third, completion, mode) constructor
    constructor(
        icon: Icon,
        view: View,
        swcState: IconSize2,
        target: AnimatedImageTarget,
        configure: LambdaSwitch,
        handle: IconCache,
        completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = 2
        this.icon = icon
        this.view = view
        this.swcState = swcState
        this.first = target
        this.second = configure
        this.third = handle
    }

// from IconBindingJob.create, the mode switch (modes 0 and 1 and else = 2)
        val d = when (mode.toInt()) {
            0 -> IconBindingJob(first, second, third, continuation, 0)
            1 -> IconBindingJob(first, second, third, continuation, 1)
            else -> IconBindingJob(
                icon as Icon,
                view as View,
                swcState as IconSize2,
                first as AnimatedImageTarget,
                second as LambdaSwitch,
                third as IconCache,
                continuation)
        }
// from IconBindingJob.invokeSuspend, the body switch
        val body: suspend () -> Any? = when (mode.toInt()) {
            0 -> suspend { awaitOutcome(coroutineScope) }
            1 -> suspend { updateStore(coroutineScope) }
            else -> suspend { bindIcon(coroutineScope) }
        }

// from IconBindingJob, mode 0
    private suspend fun awaitOutcome(scope: CoroutineScope): SelectOutcome {
        val source = first as OutcomeSource
        val key = second as String
        val sink = third as OutcomeSink
        val sourceRef = Ref.ObjectRef<Deferred<Any?>?>()
        sourceRef.element = scope.async(block = SourceTask(source, key, sink, null, 20) as suspend CoroutineScope.() -> Any?)
        val sinkRef = Ref.ObjectRef<Deferred<Any?>?>()
        sinkRef.element = scope.async(block = SinkTask(sink, null, 6) as suspend CoroutineScope.() -> Any?)
        val backgroundRef = Ref.ObjectRef<Job?>()
        backgroundRef.element = scope.launch(block = BackgroundTask(2, null) as suspend CoroutineScope.() -> Unit)
        val ownerRef = Ref.ObjectRef<Job?>()
        ownerRef.element = scope.launch(block = OwnerTask(source, null, 2) as suspend CoroutineScope.() -> Unit)
        //Select again until one clause yields an outcome
        while (true) {
            // Once the scope is no longer active, a fallback outcome is returned and the four
            // tasks are not cancelled here.
            if (!scope.isActive) {
                return SelectOutcome(action = FallbackAction(12))
            }
            val outcome = select<SelectOutcome?> {
                sourceRef.element?.let { deferred ->
                    deferred.onAwait(AwaitHandler(sourceRef, key, null, 0) as suspend (Any?) -> SelectOutcome?)
                }
                sinkRef.element?.let { deferred ->
                    deferred.onAwait(AwaitHandler(sinkRef, key, null, 1) as suspend (Any?) -> SelectOutcome?)
                }
                backgroundRef.element?.let { job ->
                    job.onJoin(JoinHandler(backgroundRef, sourceRef, sink, null) as suspend () -> SelectOutcome?)
                }
                ownerRef.element?.let { job ->
                    job.onJoin(FinishHandler(ownerRef, null, 1) as suspend () -> SelectOutcome?)
                }
            } ?: continue
            // Whichever clause won, all remaining tasks are cancelled so none outlives this
            // outcome.
            sourceRef.element?.cancel()
            sinkRef.element?.cancel()
            backgroundRef.element?.cancel()
            ownerRef.element?.cancel()
            return outcome
        }
    }

// from IconBindingJob, mode 2
    private suspend fun bindIcon(scope: CoroutineScope): Any? {
        val sources: Iterator<IconSource> = (icon as Icon).getSources().iterator()
        var loaded = false
        //Try each source in turn until one loads successfully
        while (!loaded && sources.hasNext()) {
            scope.ensureActive()
            // A fresh builder per source keeps settings made for one attempt out of the next.
            val builder = IconRequestBuilder(Objects.requireNonNull((view as View).context))
            builder.icon = IconFactory.createIcon(sources.next(), swcState as IconSize2)
            builder.target = first as AnimatedImageTarget
            (second as LambdaSwitch).invoke(builder)
            val request = builder.build()
            loaded = (third as IconCache).execute(request) is IconLoadSuccess
        }
        return Unit
    }
