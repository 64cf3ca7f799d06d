/*
 * Holds one kind byte and one state object, chosen by the constructor, and each method casts state
 * to the type it needs: sign-in storage, a key collection builder, a map of work values, a
 * depth-ordered node set, a RecyclerView, a FragmentManager, a pending continuation or other
 * delegates. A method only works on a holder whose constructor stored the type that method
 * expects; otherwise its cast throws ClassCastException. The companion keeps one process-wide
 * holder built from the application context. generateKey and containsKeyId lock on the holder
 * itself, as do the @Synchronized key and storage methods.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import com.android.billingclient.api.BillingResult
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.tormenia.android.app.OnePassword
import com.tormenia.android.itemdetail.AddLinkItemFragment
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONException

/**
 * Holds a single value whose meaning depends on [kind].
 */
class DataHolder : UrlChangeListener, ContextOwner, CredentialCallback, ClassFinder, ActivityResultCallback<Any?>,
    NodeProvider, ValueStore {

    companion object {
        /**
         * Shared holder returned by forContext. It is set on the first call and reused from then
         * on.
         */
        @JvmField
        var instance: DataHolder? = null

        const val DEFAULT_FLAGS = 0

        @JvmField
        val fallbackInfoFactory = SimpleInfoFactory(1.toByte())

        // Random positive, non-zero key id
        @JvmStatic
        fun newKeyId(): Int {
            val random = SecureRandom()
            val bytes = ByteArray(4)
            var id = 0
            while (id == 0) {
                random.nextBytes(bytes)
                // Masking the first byte with 0x7f clears the sign bit, so each draw lies in
                // 0..Int.MAX_VALUE, and the loop retries on 0. For example, bytes FF 00 00 01 give
                // 0x7F000001.
                id = ((bytes[0].toInt() and 0x7f) shl 24) or
                    ((bytes[1].toInt() and 0xff) shl 16) or
                    ((bytes[2].toInt() and 0xff) shl 8) or
                    (bytes[3].toInt() and 0xff)
            }
            return id
        }

        @JvmStatic
        fun forContext(context: Context): DataHolder {
            synchronized(DataHolder::class.java) {
                // The application context is taken so the singleton keeps no shorter-lived context
                // such as an activity.
                val applicationContext = context.applicationContext
                synchronized(DataHolder::class.java) {
                    // Only the first call builds a holder. Later calls return that same holder
                    // whatever context they pass.
                    var holder = instance
                    if (holder == null) {
                        holder = DataHolder(applicationContext)
                        instance = holder
                    }
                    return holder
                }
            }
        }
    }

    /**
     * Fixed at construction and tells which type state holds. Among the shown methods, only
     * toString branches on it.
     */
    val kind: Byte

    /**
     * Each method casts this to its own expected type, so it must match what the constructor
     * stored.
     */
    var state: Any? = null

    constructor(value: Any?, typeOfIterator: Byte) {
        kind = typeOfIterator
        state = value
    }

    /**
     * Kind 0 keeps the SignInStorage as state and reads the saved account and stored sign-in
     * options during construction.
     */
    constructor(context: Context) {
        kind = 0
        val storage = SignInStorage.getInstance(context)
        state = storage
        storage.readSavedAccount()
        val s = storage.getFromStore("defaultGoogleSignInAccount")
        // With no stored default account string, the options lookup is skipped.
        if (!TextUtils.isEmpty(s)) {
            val json = storage.getFromStore(SignInStorage.keyFor("googleSignInOptions", s))
            if (json != null) {
                try {
                    // The parsed options are not kept, and a JSONException is swallowed so
                    // malformed stored JSON does not fail construction.
                    GoogleSignInOptions.c(json)
                } catch (jSONException: JSONException) {
                }
            }
        }
    }

    constructor(layout: LinearLayout, view: ComposeView, recyclerView: RecyclerView) {
        kind = 7
        state = layout
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(messageType: Int) {
        kind = 23
        state = StateHolders.create(IntArray(messageType))
    }

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 2, 6, 13, 14 and 28 each get a fresh state object. Every other kind gets a
        // composite message-info factory.
        when (kind.toInt()) {
            2 -> {
                state = NodeProviderBridge(this)
            }
            6 -> {
                state = AtomicInteger(0)
            }
            13 -> {
                state = LinkedHashMap<String, Any?>()
            }
            14 -> {
                val comparator = NodeDepthOrder.COMPARATOR
                state = OrderedNodeSet(comparator)
            }
            28 -> {
                state = LinkedHashSet<Any?>()
            }
            else -> {
                var messageInfoFactory: MessageInfoSource
                try {
                    // The factory is found by reflection. Any exception, such as a missing class
                    // or method or a failed cast, falls back to fallbackInfoFactory.
                    messageInfoFactory = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoSource
                } catch (e: Exception) {
                    messageInfoFactory = fallbackInfoFactory
                }
                // The array holds SimpleInfoFactory.generated first, then the reflected or
                // fallback factory.
                val complexMessageInfoFactoryArray =
                    arrayOf<MessageInfoSource>(
                        SimpleInfoFactory.generated,
                        messageInfoFactory
                    )
                val messageInfoFactoryImpl = CompositeInfoFactory()
                messageInfoFactoryImpl.factories = complexMessageInfoFactoryArray
                state = messageInfoFactoryImpl
            }
        }
    }

    suspend fun collectFlow(collector: UpdateCollector) {
        (state as SharedEvents).collect(collector)
    }

    fun getPrimaryFragmentAt(index: Int): NodeInfo? {
        return null
    }

    fun getSecondaryFragmentAt(index: Int): NodeInfo? {
        return null
    }

    fun loadClassByName(className: String): MultiTypeHolder2? {
        val loader = state as ClassLoader?
        var loaded: Class<*>? = null
        try {
            // The class is loaded without initialization, so its static initializers do not run
            // here. An unknown name leaves loaded null and the method returns null.
            loaded = Class.forName(className, false, loader)
        } catch (e: ClassNotFoundException) {
        }
        if (loaded != null) {
            val info = ClassInfoReader.read(loaded)
            if (info != null) {
                return MultiTypeHolder2(info, 18.toByte())
            }
        }
        return null
    }

    fun buildComponent(): AppComponent {
        // Requires state to be the OnePassword application. Every call builds new module
        // instances, so two calls give two separate components.
        val contextModule = ApplicationContextModule(state as OnePassword, false)
        val bindingModule = BindingModule(7.toByte())
        val providerModule = ProviderModule(7.toByte())
        val factoryModule = FactoryModule(8.toByte())
        val supplierModule = SupplierModule(9.toByte())
        val singletonModule = SingletonModule()
        val secondProviderModule = ProviderModule(13.toByte())
        val configModule = ConfigModule(15.toByte())
        val secondFactoryModule = FactoryModule(16.toByte())
        val entryModule = EntryModule(17.toByte())
        return AppComponent(
            contextModule,
            bindingModule,
            providerModule,
            factoryModule,
            supplierModule,
            singletonModule,
            secondProviderModule,
            configModule,
            secondFactoryModule,
            entryModule
        )
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun getKeysetHandle(): TaggedHolder {
        // A keyset with zero keys is rejected with GeneralSecurityException instead of being
        // wrapped.
        val keyset = (state as KeyCollectionBuilder).build() as KeyCollection
        if (keyset.keyCount() <= 0) {
            throw GeneralSecurityException("empty keyset")
        }
        return TaggedHolder(keyset, 20.toByte())
    }

    fun containsKeyId(it: Int): Boolean {
        synchronized(this) {
            // A linear scan over the builder's current keys. It locks the same monitor as
            // generateKey, so its call from there re-enters the lock.
            val iterator = Collections.unmodifiableList(
                ((state as KeyCollectionBuilder).message as KeyCollection).keys()
            ).iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as KeyEntry).keyId() == it) {
                    return true
                }
            }
            return false
        }
    }

    @Throws(GeneralSecurityException::class)
    fun generateKey(keyTemplate: KeySpec): KeyEntry {
        synchronized(this) {
            // Key material comes from the template before an id is chosen.
            val newKeyData = KeyMaterials.newMaterial(keyTemplate)
            var keyId: Int
            synchronized(this) {
                keyId = newKeyId()
                // Ids are redrawn until none of the existing keys uses them, so the new entry
                // never duplicates an id already in the collection.
                while (containsKeyId(keyId)) {
                    keyId = newKeyId()
                }
            }
            val localOutputPrefixType = keyTemplate.prefixKind()
            // UNKNOWN_PREFIX becomes TINK. Any other prefix kind from the template is kept as is.
            val outputPrefixType = if (localOutputPrefixType === PrefixKind.UNKNOWN_PREFIX) {
                PrefixKind.TINK
            } else {
                localOutputPrefixType
            }
            val builder = KeyEntry.builder()
            // ensureMutable is called before every setter on the builder's instance.
            builder.ensureMutable()
            (builder.instance as KeyEntry).setMaterial(newKeyData)
            builder.ensureMutable()
            (builder.instance as KeyEntry).setId(keyId)
            builder.ensureMutable()
            (builder.instance as KeyEntry).enable()
            builder.ensureMutable()
            (builder.instance as KeyEntry).setPrefix(outputPrefixType)
            return builder.build() as KeyEntry
        }
    }

    fun onBillingResult(res: BillingResult?, purchases: List<*>?) {
        (state as PendingResult).complete(
            BillingOutcome(
                Objects.requireNonNull(res),
                Objects.requireNonNull(purchases)
            )
        )
    }

    fun onExtraCallback(viewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun putValue(value: Any?, key: String) {
        // A null value is stored as null. Booleans, bytes, ints, longs, floats, doubles, strings
        // and boxed arrays of these are stored unchanged.
        val map = state as LinkedHashMap<String, Any?>
        var stored = value
        if (stored != null) {
            val valueClass = stored.javaClass
            val types = TypeRegistry.factory
            val type = types.typeOf(valueClass)
            if (!(type == types.typeOf(java.lang.Boolean.TYPE)
                        || type == types.typeOf(java.lang.Byte.TYPE)
                        || type == types.typeOf(java.lang.Integer.TYPE)
                        || type == types.typeOf(java.lang.Long.TYPE)
                        || type == types.typeOf(java.lang.Float.TYPE)
                        || type == types.typeOf(java.lang.Double.TYPE)
                        || type == types.typeOf(String::class.java)
                        || type == types.typeOf(Array<Boolean>::class.java)
                        || type == types.typeOf(Array<Byte>::class.java)
                        || type == types.typeOf(Array<Int>::class.java)
                        || type == types.typeOf(Array<Long>::class.java)
                        || type == types.typeOf(Array<Float>::class.java)
                        || type == types.typeOf(Array<Double>::class.java)
                        || type == types.typeOf(Array<String>::class.java))
            ) {
                // Primitive arrays are stored boxed
                stored = if (type == types.typeOf(BooleanArray::class.java)) {
                    (stored as BooleanArray).toTypedArray()
                } else if (type == types.typeOf(ByteArray::class.java)) {
                    (stored as ByteArray).toTypedArray()
                } else if (type == types.typeOf(IntArray::class.java)) {
                    (stored as IntArray).toTypedArray()
                } else if (type == types.typeOf(LongArray::class.java)) {
                    (stored as LongArray).toTypedArray()
                } else if (type == types.typeOf(FloatArray::class.java)) {
                    (stored as FloatArray).toTypedArray()
                } else if (type == types.typeOf(DoubleArray::class.java)) {
                    (stored as DoubleArray).toTypedArray()
                } else {
                    // Any other type is passed to Errors.illegalArgument with the key and type,
                    // and the map is left unchanged.
                    Errors.illegalArgument("Key ", key, " has invalid type ", type)
                    return
                }
            }
        }
        map.put(key, stored)
    }

    fun putAll(values: HashMap<*, *>) {
        for (entry in values.entries) {
            // Keys must be Strings, or the cast throws. Each value goes through putValue's type
            // rules in iteration order.
            val key = entry.key as String
            putValue(entry.value, key)
        }
    }

    fun addNode(node: LayoutNode) {
        // When L() is false, illegalState is reported before the set is touched. removeNode does
        // the same.
        if (!node.L()) {
            StateChecks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (state as OrderedNodeSet).add(node)
    }

    fun removeNode(node: LayoutNode): Boolean {
        if (!node.L()) {
            StateChecks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (state as OrderedNodeSet).remove(node)
    }

    fun removeViewAt(position: Int) {
        val recyclerView = state as RecyclerView
        // The child is fetched before removal so r and clearAnimation run on it. A missing child
        // skips both, but removeViewAt is still called.
        val child = recyclerView.getChildAt(position)
        if (child != null) {
            recyclerView.r(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(position)
    }

    // Looks the class up through its declaring class, or through its package when it has none
    fun resolveClassDescriptor(cur: JavaClassHandle): ResolvedClass? {
        // Nested classes recurse through their declaring classes up to a top-level class, which is
        // resolved through its package. Each level then looks up its name in the outer class's
        // inner scope.
        val classId = cur.classId()
        val declaringClass = cur.type.declaringClass
        val outer = if (declaringClass != null) {
            JavaClassHandle(declaringClass)
        } else {
            null
        }
        if (outer != null) {
            val outerDescriptor = resolveClassDescriptor(outer)
            val scope = outerDescriptor?.innerScope()
            val classifier = scope?.findClassifier(cur.name(), LookupOrigin.FROM_JAVA_LOADER)
            if (classifier is ResolvedClass) {
                return classifier
            }
        } else if (classId != null) {
            // Only the first package fragment found for the package name is searched.
            val table = ListOps.firstOrNull(
                SequenceOps.toList((state as PackageProvider).packagesFor(classId.packageName()))
            ) as PackageFragment?
            if (table != null) {
                val resolver = table.scopeHolder.classResolver
                return resolver.resolveClass(cur.name(), cur)
            }
        }
        return null
    }

    @Synchronized
    fun clearAll() {
        // The holder's monitor and the storage's own lock are both held while the preferences are
        // cleared.
        val storage = state as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            // apply() writes the cleared preferences to disk asynchronously.
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    override val data: ValueFlow
        get() = (state as ValueStore).data

    override fun onActivityResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val manager = state as FragmentManager
        // The most recent launch record is taken off the end of the deque. It is removed even when
        // no fragment matches its who, and then the result is dropped.
        val info = manager.G.pollLast() as LaunchedFragmentRecord?
        if (info != null) {
            val who = info.who
            val requestCode = info.requestCode
            val fragment = manager.c.w(who)
            if (fragment != null) {
                fragment.z(requestCode, outcome.resultCode, outcome.data)
                return
            }
        }
    }

    override fun getInstance(): ExecutionContext {
        return state as ExecutionContext
    }

    override fun onUrlChanged(url: String?) {
        if (url != null) {
            val viewModel = (state as AddLinkItemFragment).viewModelLazy.value as AddLinkViewModel
            val ke = viewModel.lookupJob
            // The previous lookup is cancelled before a new one starts, so only the latest URL's
            // lookup keeps running. A null URL changes nothing.
            ke?.cancel(null)
            viewModel.lookupJob =
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(viewModel), null, null, UrlLookupTask(viewModel, url, null), 3)
        }
    }

    override fun onError(error: Any?) {
        val exception = error as CredentialError
        val continuation = state as PendingContinuation
        // The continuation is resumed only while it is still unfinished, so a late or repeated
        // callback does nothing. onResult follows the same rule.
        if (continuation.currentState() is UnfinishedState) {
            continuation.resumeWith(Result.failure(exception))
        }
    }

    override fun onResult(response: Any?) {
        val credentialResponse = response as CredentialResponse
        val continuation = state as PendingContinuation
        if (continuation.currentState() is UnfinishedState) {
            continuation.resumeWith(Result.success(credentialResponse))
        }
    }

    override suspend fun launchScoped(function: Function2<Any?, Any?, Any?>): Any? {
        // The function is wrapped in a TransformTask and passed to the delegate store.
        return (state as ValueStore).launchScoped(TransformTask(function, null, 0.toByte()))
    }

    override fun toString(): String {
        // Only kind 14, the ordered node set, prints its contents. Other kinds use the default
        // object string.
        return when (kind.toInt()) {
            14 -> (state as OrderedNodeSet).toString()
            else -> super.toString()
        }
    }

    fun addExtraData(viewId: Int, info: NodeInfo?, key: String?, arguments: Bundle?) {
    }

    fun buildData(): Data {
        // Wraps the current key-value map in WorkManager Data and then passes that Data to
        // DataSerializer.serialize.
        val data = Data(state as LinkedHashMap<String, Any?>)
        DataSerializer.serialize(data)
        return data
    }
}
