// Moved text of unnamed/ProcessingStep.kt (R8-merged kinds), out of the build: no built file builds a ProcessingStep or
// calls a member (MobileTabViewModel and ItemListDelegateFactory only hold one), so only the class, its primary
// constructor and the fragment's (the vault share confirmation's permission sheet's Hilt base builds one) stay in
// ProcessingStep.kt; kind 0 (processResults, built by ScreenComponentFactory) moved too.
// Each block below stood there where its "// from" line says; move it back as it is.
// from ProcessingStep.kt, the imports (lines 2-21)
import androidx.activity.result.ActivityResult as IntentHolder2
import androidx.lifecycle.SavedStateHandle as SavedStateStore

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.LifecycleOwner

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.location.LocationResult
import com.tormenia.android.core.generated.Location

import java.lang.ref.WeakReference

import kotlin.reflect.KProperty
// from ProcessingStep, the supertypes after "class ProcessingStep(var payload: Any?, val kind: Byte) :"
    ScopeUpdater, RemoteServiceCall, TransformSource,
    TaskCompletionListener, ValueSupplier2, ResultConsumer<Any>,
    ActivityResultCallback<IntentHolder2>, ProviderLookup {
// from ProcessingStep, the members before processResults (get .. awaitPending)
    override fun get(index: Int): FloatTransform =
        payload as FloatTransform

    override fun toRequest(): Snapshot {
        val binding = ItemListBinding(9)
        val deviceType = if (ClientSupport.isThickAvailable()) DeviceType.TYPE_THICK else DeviceType.TYPE_THIN
        val options = payload as ClientOptions
        binding.deviceType = deviceType
        val holder = TaggedHolder(14)
        holder.target = options
        binding.holder = HolderComponent(holder)
        return Snapshot(binding, 0)
    }
    override val value: Any get() = SuppliedValue(SupplierAdapter((payload as SupplierOwner).supplier as ValueSupplier2))
    suspend fun awaitPending() {
        // Fails on entry; the state transition below is never reached.
        throw NullPointerException()
        if (!(payload as AtomicStateRef).compareAndSet(CreationState.PENDING, CreationState.CREATING)) throw NullPointerException()
    }
// from ProcessingStep, kind 0: processResults, after awaitPending
    /**
     * Only the first list item of the first non-empty result is mapped. No results, an empty list,
     * a null mapping or QfNoMapping all give QfEmptyOutcome.
     */
    suspend fun processResults(state: QfSearchState): Any = state.response.results.firstOrNull()?.takeIf { it.list.isNotEmpty() }?.let { data ->
        data.list.firstOrNull()?.let { SearchResultItem(it, data.info.sectionName, data.info, false) }
    }?.let { item ->
        when (val result = (payload as QfResultMapper).mapResult(QfMappingRequest(item.data, item.section, null, state.isSoleResult))) {
            null, QfNoMapping -> QfEmptyOutcome
            is QfMapped -> QfMatchedOutcome
            is QfQueryMapping -> QfQueryOutcome(result.query)
        }
    } ?: QfEmptyOutcome
// from ProcessingStep, the members after processResults (accept2 .. the secondary constructors)
    override fun accept2(t: Any) {
        val sink = t as LocationUpdateSink
        (payload as LocationResult).locations.lastOrNull()?.let {
            ConnectionRefresher.post(sink.channel, LocationHolder(Location(it.latitude, it.longitude)))
        }
    }


    /**
     * A missing ENROLLMENT_UUID fails with IllegalArgumentException instead of returning null.
     */
    fun getEnrollmentUuid(
        thisRef: Any?,
        property: KProperty<*>,
    ): Any = (payload as SavedStateStore).get("ENROLLMENT_UUID") ?: throw IllegalArgumentException("Required value was null.")

    fun checkNotCreating() {
        // getAndSet marks the state CREATED whatever it held before, and the call throws only if
        // it was CREATING.
        when ((payload as AtomicStateRef).getAndSet(CreationState.CREATED)) {
            CreationState.CREATING ->
                throw NullPointerException()

            else -> {
                // Do nothing.
            }
        }
    }
    override fun onActivityResult(result: IntentHolder2) {
        (payload as ProxyBillingActivityV2).apply {
            val data: Intent? = result.data
            val resultCode = result.resultCode
            var extras = data?.extras
            // A non-OK result code adds error reason 134 and the code to the extras. A missing
            // Bundle is created first so these details are not dropped.
            if (resultCode != Activity.RESULT_OK) {
                if (extras == null) {
                    extras = Bundle()
                }
                BillingLogger.level
                extras.putInt("INTERNAL_LOG_ERROR_REASON", 134)
                extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: $resultCode")
            }
            // The response code is always taken from the intent, even when resultCode is not OK.
            val responseCode = BillingLogger.resultFromIntent(data, "ProxyBillingActivityV2").responseCode
            k0?.send(responseCode, extras)
            // The activity always finishes once the result is sent, whatever the outcome.
            finish()
        }
    }

    override fun getProvider(clazz: Class<*>): RawMessageInfo? {
        // Only the first two lookups are checked, in order, so the first one that has a provider
        // wins. The payload array must hold at least two entries.
        for (i in 0 until 2) {
            val lookup = (payload as Array<ProviderLookup>)[i]
            if (lookup.hasProvider(clazz)) {
                return lookup.getProvider(clazz)
            }
        }
        // When neither lookup matches, fail runs first and null is returned only if it comes back.
        ComposeErrors.fail("No factory is available for message type: ${clazz.name}")
        return null
    }

    override fun hasProvider(clazz: Class<*>): Boolean = (0 until 2).any { (payload as Array<ProviderLookup>)[it].hasProvider(clazz) }



    /**
     * kind 9 sends a one-way transaction, code 1, and completes at once with null; kind 15 sends
     * code 6 and any other kind sends code 1 with a callback that completes later.
     */
    @Throws(RemoteException::class)
    override fun accept(
        client: Any?,
        source: Any?,
    ) {
        val completion = source as CompletionSource
        when (kind.toInt()) {
            9 -> {
                val proxy = (client as ServiceClient).i() as ServiceProxy
                val request = payload as ItemListResult2?
                val parcel = proxy.newParcel()
                ParcelCodec.writeParcelable(parcel, request)
                try {
                    proxy.remote.transact(1, parcel, null, 1)
                } finally {
                    // The parcel is recycled in finally, so it is released even when transact
                    // throws.
                    parcel.recycle()
                }
                completion.complete(null)
            }
            15 -> {
                val request = payload as ParcelableRequest?
                val callback = CredentialsCallback(completion, 1)
                val service = (client as CredentialsClient).i() as CredentialsService
                val config = PoolingContainerUtils.createDefaultConfig()
                val proxy = service as CredentialsServiceProxy
                val parcel = proxy.obtainParcel()
                CredentialsParcels.writeBinder(parcel, callback)
                CredentialsParcels.writeParcelable(parcel, request)
                CredentialsParcels.writeParcelable(parcel, config)
                proxy.transact(parcel, 6)
            }
            else -> {
                val request = payload as GetCredentialRequest?
                val callback = CredentialsCallback(completion, 2)
                val service = (client as CredentialsClient).i() as CredentialsService
                val config = PoolingContainerUtils.createDefaultConfig()
                val proxy = service as CredentialsServiceProxy
                val parcel = proxy.obtainParcel()
                CredentialsParcels.writeBinder(parcel, callback)
                CredentialsParcels.writeParcelable(parcel, request)
                CredentialsParcels.writeParcelable(parcel, config)
                proxy.transact(parcel, 1)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onTaskComplete(task: CompletedTask<*>) {
        // An exception takes priority; a cancelled task without one cancels the continuation
        // instead of resuming it.
        when (val t = task.exception()) {
            null -> { if (task.isCanceled) (payload as TaskContinuation<Any?>).cancel(null) else (payload as TaskContinuation<Any?>).resumeWith(Result.success(task.result())) }

            else -> (payload as TaskContinuation<Any?>).resumeWith(Result.failure(t))
        }
    }





    constructor(tracker: LocationTracker, result: LocationResult) : this(result, 12)
    constructor() : this(null, 6)

    /**
     * The state starts as PENDING, the value that awaitPending's compareAndSet expects.
     */
    constructor(host: StateHost) : this(AtomicRefs.atomic(CreationState.PENDING), 1)
    /**
     * The owner is held weakly, so this object does not keep it alive.
     */
    constructor(lifecycleOwner: LifecycleOwner) : this(WeakReference(lifecycleOwner), 8)

