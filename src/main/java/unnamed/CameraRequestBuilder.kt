/*
 * Several unrelated roles share one class, and the byte kind chooses which role an instance plays.
 * Each role keeps its state in the four untyped slots first to fourth. Constructors set kind and
 * fill the slots, and the methods and interface overrides then cast those slots to the types their
 * role expects. An instance built for one role therefore fails at the cast if a method of another
 * role is called on it. Only release and toString branch on kind; every other method assumes it
 * was called on an instance of the right role.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.collection.SimpleArrayMap
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.google.maps.android.ui.RotationLayout
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.ToastAction
import com.tormenia.android.ui.text.SecureEditText

import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.net.URL
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Provider

import kotlin.enums.EnumEntries

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** kind ごとに役割が切り替わる統合クラス。first〜fourth の意味は kind によって変わる */
class CameraRequestBuilder : LayoutFactory2, CallbackSink, ResultSink, ResultHolder, DataSink2 {
    /**
     * Chooses the role whose layout the four slots follow. The constructors set it, and release
     * and toString switch on it.
     */
    @JvmField
    var kind: Byte = 0

    /**
     * First slot; its type depends on kind. Examples are a client, a socket, the added-fragment
     * list, a mutex, the executor, a surface mode or a collected constant list.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot; for example the active-fragment map, the running-call deque, an adjacency map
     * or a cached permission result.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot; for example a dispatcher, the saved-state map, the emoji root node or a cached
     * permission result.
     */
    @JvmField
    var third: Any? = null

    /**
     * Fourth slot; for example the ready-call deque, a per-ordinal bit-field list, a memoized
     * function or an owning object.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Stores the four values and kind exactly as given. The static binders use this constructor
     * with kinds 9 and 11.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Byte
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        client: CoreClient,
        sessionStore: SessionStore,
        dispatcher: CoroutineDispatcher,
        toastPresenter: ToastPresenter
    ) {
        // openTab reads the dispatcher from the third slot in this role.
        this.kind = 28
        this.first = client
        this.second = sessionStore
        this.third = dispatcher
        this.fourth = toastPresenter
    }

    constructor(
        property: IntProperty?,
        decoder: BitFieldDecoder?,
        entries: EnumEntries<*>,
        fields: ArrayList<*>?
    ) {
        // setEnumBits and getEnumValue read these slots. The fourth list is indexed by enum
        // ordinal, and the third entries are indexed by the decoded index.
        this.kind = 19
        this.first = property
        this.second = decoder
        this.third = entries
        this.fourth = fields
    }

    constructor(view: View, mode: SurfaceMode?, controller: SurfaceController?) {
        // All three sinks are built up front, so getDelegate only has to pick one by the ordinal
        // of the mode. No sink is created later.
        this.kind = 18
        this.first = mode
        view.resources
        this.second = SimpleSink(10.toByte())
        this.third = SurfaceViewSink(view, controller)
        this.fourth = TextureViewSink(view, controller)
        // The layout listener gets this instance, so it can reach the sinks after construction.
        view.addOnLayoutChangeListener(LayoutListener(controller, this))
    }

    constructor(cache: CacheFactory?, module: ModuleContext) {
        // The two memoized functions differ only in the tag (0 or 1) passed to FactoryFunction.
        // invokeFactory uses the fourth one.
        this.kind = 27
        this.first = cache
        this.second = module
        // cache must be non-null here, because the !! throws before either function is created.
        this.third = cache!!.memoizedFunction(FactoryFunction(this, 0.toByte()))
        this.fourth = cache.memoizedFunction(FactoryFunction(this, 1.toByte()))
    }

    constructor(
        client: AutofillCoreClient,
        context: Context?,
        dispatcher: CoroutineDispatcher,
        settings: AutofillSettings
    ) {
        this.kind = 3
        this.first = client
        this.second = context
        this.third = settings
        // The fourth slot holds a scope derived from the dispatcher, not the dispatcher itself.
        this.fourth = Scopes.forDispatcher(dispatcher)
    }

    @Throws(IOException::class)
    constructor(socket: Socket?) {
        // cancel closes the socket in the first slot, and toString shows that socket. source and
        // sink always return the two wrappers made here, and both wrappers hold this instance.
        this.kind = 14
        this.first = socket
        this.second = AtomicInteger()
        this.third = SocketSource(this)
        this.fourth = SocketSink(this)
    }

    constructor(
        layout: LinearLayout?,
        icon: ImageView?,
        title: TextView?,
        list: RecyclerView?,
        search: SearchView?,
        clear: ImageView?
    ) {
        // The layout argument and the list argument are accepted but not stored.
        this.kind = 26
        this.first = icon
        this.second = title
        this.third = search
        this.fourth = clear
    }

    constructor(
        root: LinearLayout?,
        list: RecyclerView?,
        content: LinearLayout?,
        label: TextView?,
        item: ItemBinding?
    ) {
        // The list argument is not stored.
        this.kind = 12
        this.first = root
        this.second = content
        this.third = label
        this.fourth = item
    }

    constructor(context: Context) {
        // The order of steps matters: the second slot must hold the inflated group before
        // setBackgroundWithPadding runs, because that method reads it.
        this.kind = 22
        this.first = context
        val bubble = BubbleDrawable(context)
        val group = LayoutInflater.from(context).inflate(R.layout.amu_text_bubble, null) as ViewGroup
        this.second = group
        // The rotation layout is taken as the first child of the inflated group, and the text view
        // is looked up inside it.
        val rotationLayout: View = group.getChildAt(0) as RotationLayout
        this.third = rotationLayout
        this.fourth = rotationLayout.findViewById<View>(R.id.amu_text) as TextView?
        bubble.color = -1
        setBackgroundWithPadding(bubble)
        val textView = this.fourth as TextView?
        if (textView != null) {
            textView.setTextAppearance(context, R.style.amu_Bubble_TextAppearance_Dark)
        }
    }

    constructor(
        store: ItemStore,
        encoder: ItemEncoder,
        syncer: ItemSyncer,
        notifier: ItemNotifier
    ) {
        // Stores the four collaborators in argument order.
        this.kind = 7
        this.first = store
        this.second = encoder
        this.third = syncer
        this.fourth = notifier
    }

    constructor(kind: Byte, marker: Boolean) {
        // marker is ignored and all four slots stay null.
        this.kind = kind
    }

    constructor(store: MemberAnnotationStore?, signature: MemberSignature?) {
        // The third and fourth slots both hold the store. createLayout reads it through the third
        // slot, and createCall reads it through the fourth. The second slot collects the member's
        // annotations, and release files them under the first slot's signature.
        this.kind = 1
        this.fourth = store
        this.third = store
        this.first = signature
        this.second = ArrayList<Any?>()
    }

    constructor(host: ViewModelHost?, session: SessionHandle, lazyValue: Lazy<*>?) {
        this.kind = 24
        this.first = host
        this.second = session
        this.third = lazyValue
        // The observer receives this instance and the same session that is stored in the second
        // slot.
        this.fourth = SessionObserver(this, session)
    }

    constructor(kind: Byte) {
        this.kind = kind
        // Only kinds 16, 17 and 21 get dedicated slot layouts. Every other kind, including the
        // kind 0 used by getInstance, gets just an empty deque in the fourth slot.
        when (kind.toInt()) {
            16 -> {
                // Kind 16 sets up dependency-graph state: the second slot maps each element to its
                // neighbours for visit.
                this.first = ListPool(10)
                this.second = SimpleArrayMap<Any?, Any?>(0)
                this.third = ArrayList<Any?>()
                this.fourth = HashSet<Any?>()
            }

            17 -> {
                // Kind 17 sets up call queues. promoteAndExecute treats the second deque as
                // running calls, the third as calls that must be present when finished, and the
                // fourth as ready calls. The first slot stays null, so getExecutor creates the
                // executor lazily.
                this.fourth = ArrayDeque<Any?>()
                this.second = ArrayDeque<Any?>()
                this.third = ArrayDeque<Any?>()
            }

            21 -> {
                // Kind 21 sets up fragment state. The first list serves addFragment, the second
                // map serves the active-record methods, and the third map serves putSavedState.
                this.first = ArrayList<Any?>()
                this.second = HashMap<Any?, Any?>()
                this.third = HashMap<Any?, Any?>()
            }

            else -> {
                this.first = null
                this.second = null
                this.third = null
                this.fourth = ArrayDeque<Any?>()
            }
        }
    }

    constructor(provider: Provider<*>, source: ConfigSource, parser: ConfigParser) {
        this.kind = 6
        this.first = provider
        this.second = source
        this.third = parser
        // The fourth slot holds a flow built from a ConfigTask that carries this instance and the
        // tag 22.
        this.fourth = Flows.create(ConfigTask(this, null, 22.toByte()))
    }

    constructor(loader: AnnotationLoader?, name: SymbolName?, collector: ArgumentCollector?) {
        // The first list accumulates the constants added by onEvent, attach and setListener. In
        // the else branch of release, that list is handed to the collector in the fourth slot
        // under the name in the third slot.
        this.kind = 5
        this.second = loader
        this.third = name
        this.fourth = collector
        this.first = ArrayList<Any?>()
    }

    constructor(collector: ArgumentCollector?, parent: CameraRequestBuilder?, elements: ArrayList<*>?) {
        // The collector sits in both the first and the second slot. The delegating overrides read
        // the first slot and release reads the second. On release, the parent builder in the third
        // slot receives an annotation built from the fourth slot's elements.
        this.kind = 4
        this.second = collector
        this.third = parent
        this.fourth = elements
        this.first = collector
    }

    constructor(owner: DeserializedClass) {
        this.kind = 15
        this.fourth = owner
        val entries = owner.proto.enumEntryList
        // The map is keyed by each entry's resolved name. associateBy keeps the last entry when
        // two entries resolve to the same name.
        this.first = entries.associateBy { entry ->
            Names.resolve(owner.context.nameResolver, (entry as EnumEntryProto).nameIndex)
        }
        val deserializedClass = this.fourth as DeserializedClass
        // The second slot holds a storage-managed lazy value and the third slot a cached function.
        // Both are tied to the owner in the fourth slot.
        this.second = deserializedClass.context.components.storage
            .lazyValue(LazyBlock(this, deserializedClass, 9.toByte()))
        val storage = (this.fourth as DeserializedClass).context.components.storage
        val factory = FunctionBlock(this, 26.toByte())
        this.third = CachedFunction(storage, factory)
    }

    constructor(session: SyncSession?, items: List<*>) {
        this.kind = 13
        this.fourth = session
        // ensureInitialized uses the mutex and the signal. awaitResult uses the session and the
        // items snapshot.
        this.first = SyncMutex()
        this.second = Signals.create()
        this.third = ListUtils.snapshot(items)
    }

    constructor(url: URL?, payload: UploadPayload?, label: String?, value: String?) {
        // The first slot holds value, not url; url goes to the second slot.
        this.kind = 8
        this.second = url
        this.third = payload
        this.fourth = label
        this.first = value
    }

    /** 絵文字メタデータを読み込み、コードポイントごとの木を組み立てる */
    constructor(typeface: Typeface?, metadataList: MetadataList) {
        // The third slot is the root EmojiNode that every metadata entry is added to. The second
        // slot holds the id characters, at two chars per entry.
        this.kind = 25
        this.fourth = typeface
        this.first = metadataList
        this.third = EmojiNode(1024)
        val listOffset = metadataList.fieldOffset(6)
        val size: Int
        // When the offset is non-zero, the int at that position gives the vector's start relative
        // to the position, and the first int of the vector is its element count. A zero offset
        // means the field is absent, which counts as size 0.
        if (listOffset != 0) {
            val position = listOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(position) + position
            size = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            size = 0
        }
        // Each entry gets two chars because Character.toChars writes up to two chars (a surrogate
        // pair) for one code point.
        this.second = CharArray(size * 2)
        val countOffset = metadataList.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(position) + position
            count = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        // Entry index writes its id at chars index*2 and index*2+1. For example, entry 3 uses
        // chars 6 and 7, and an id inside the BMP fills only char 6.
        for (index in 0 until count) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.item()
            val idOffset = idItem.fieldOffset(4)
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                this.second as CharArray,
                index * 2
            )
            val codepointsItem = metadata.item()
            val codepointsOffset = codepointsItem.fieldOffset(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val position = codepointsOffset + codepointsItem.position
                val vector = (codepointsItem.buffer as ByteBuffer).getInt(position) + position
                codepointsLength = (codepointsItem.buffer as ByteBuffer).getInt(vector)
            } else {
                codepointsLength = 0
            }
            // The check requires each entry to have a positive codepoint count before it is added
            // to the tree.
            Checks.argument("invalid metadata codepoint length", codepointsLength > 0)
            val root = this.third as EmojiNode
            val lengthItem = metadata.item()
            val lengthOffset = lengthItem.fieldOffset(16)
            val length: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.position
                val vector = (lengthItem.buffer as ByteBuffer).getInt(position) + position
                length = (lengthItem.buffer as ByteBuffer).getInt(vector)
            } else {
                length = 0
            }
            // length is read from the same field as codepointsLength, so the entry covers
            // positions 0 to length-1. For example, two code points give add(metadata, 0, 1).
            root.add(metadata, 0, length - 1)
        }
    }

    fun hasNetworkStatePermission(context: Context): Boolean {
        // The third slot caches the result, and null means it has not been checked yet. A cached
        // false is kept too, so the permission is queried at most once per instance. A result of 0
        // is PERMISSION_GRANTED.
        if ((this.third as Boolean?) == null) {
            this.third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        return (this.third as Boolean?) == true
    }

    fun hasWakeLockPermission(context: Context): Boolean {
        // Same caching as hasNetworkStatePermission, but the result is kept in the second slot.
        if ((this.second as Boolean?) == null) {
            this.second = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        return (this.second as Boolean?) == true
    }

    suspend fun openTab(
        mobileTab: MobileTab?,
        toastAction: ToastAction?,
    ) {
        // Runs OpenTabTask as the block on the dispatcher in the third slot and suspends until the
        // task finishes.
        withContext(
            this.third as CoroutineDispatcher,
            OpenTabTask(toastAction, this, mobileTab, null)
        )
    }

    fun addActive(wz: FragmentRecord) {
        val c = wz.fragment
        val key = c.f0
        // Records are keyed by the fragment's f0. If a non-null record already exists under that
        // key, it is kept and the new one is ignored.
        val activeMap = (this.second as HashMap<String, FragmentRecord?>)
        if (activeMap[key] != null) {
            return
        }
        activeMap[c.f0] = wz
        if (FragmentManager.L(2)) {
            c.toString()
        }
    }

    fun removeActive(wz: FragmentRecord) {
        val activeMap = (this.second as HashMap<String, FragmentRecord?>)
        val c = wz.fragment
        // When E0 is set, the fragment is first removed from the retained state held in the fourth
        // slot.
        if (c.E0) {
            val fragmentStore = (this.fourth as NonConfigState)
            fragmentStore.removeRetained(c)
        }
        // The entry is cleared only if the map still holds this same record (compared by
        // identity). The key is then set to null instead of being removed, so getFragments still
        // reports it as a null entry.
        if (activeMap[c.f0] === wz && activeMap.put(c.f0, null) != null) {
            if (FragmentManager.L(2)) {
                c.toString()
            }
        }
    }

    suspend fun ensureInitialized() {
        // This is a double check. The lock-free test skips the mutex once init is done, and the
        // second test under the lock makes concurrent callers run awaitResult once. The signal is
        // completed only after awaitResult returns, so a throw leaves the signal open and the next
        // caller tries again.
        val done = this.second as CompletionSignal
        if (done.isDone()) {
            return
        }
        (this.first as SyncMutex).withLock {
            if (!done.isDone()) {
                awaitResult()
                done.complete(Unit)
            }
        }
    }

    fun setBackgroundWithPadding(background: Drawable) {
        val holder = this.second as ViewGroup
        // The group's padding is copied from the drawable's own padding, so the content sits
        // inside the background's insets.
        holder.setBackgroundDrawable(background)
        val temp = Rect()
        background.getPadding(temp)
        holder.setPadding(
            temp.left,
            temp.top,
            temp.right,
            temp.bottom
        )
    }

    fun putSavedState(result: Bundle?, requestKey: String?): Bundle? {
        val resultStore =
            (this.third as HashMap<String?, Bundle?>)
        // Both branches return the bundle that was previously stored under the key, or null.
        // Passing a null result deletes the key.
        return if (result != null) {
            resultStore.put(requestKey, result)
        } else {
            resultStore.remove(requestKey)
        }
    }

    fun setEnumBits(instance: Any?, property: PropertyRef, enumValue: Enum<*>) {
        val bitAccessor = this.first as IntProperty
        // The bit-field layout is picked by the enum's ordinal.
        val bits = (this.fourth as ArrayList<BitField>)[enumValue.ordinal]

        val current = (bitAccessor.get(instance) as Number).toInt()

        // Example with width 3, shift 4 and value 5: mask is 7, clearMask is 0x70 and newValue is
        // 0x50. A current value of 0xFF becomes 0x8F + 0x50 = 0xDF. Adding gives the same result
        // as OR only if value fits in width bits.
        val mask = (1 shl bits.width) - 1
        val clearMask = mask shl bits.shift
        val newValue = (bits.value shl bits.shift)
        bitAccessor.set(instance, (current and clearMask.inv()) + newValue)
    }

    fun createCall(i: Int, ru: ClassKey?, l3b1: SourceInfo?): ArgumentCollector {
        val signature = this.first as MemberSignature
        // The key is the member signature plus '@' and the index. For example, "foo(I)V" with i =
        // 0 gives "foo(I)V@0".
        val otherState =
            MemberSignature(StringBuilder(signature.signature).append('@').append(i).toString())
        val store = this.fourth as MemberAnnotationStore
        val map = store.annotationsByMember as HashMap<MemberSignature, MutableList<Any?>>
        // The list is created and stored only for a new key, so repeated calls for the same index
        // add to one shared list, which the loader then fills.
        var list = map[otherState]
        if (list == null) {
            list = ArrayList<Any?>()
            map[otherState] = list
        }
        return (store.loader as AnnotationLoader).loadAnnotation(ru, l3b1, list)
    }

    /**
     * This override and the next three forward unchanged to the collector in the first slot. That
     * is the role the kind-4 constructor sets up.
     */
    override fun addArgument(
        parameter: SymbolName?,
        value: ClassLiteral?
    ) {
        (this.first as ArgumentCollector).addArgument(parameter, value)
    }

    override fun getCallFor(name: SymbolName?): ResultSink {
        return (this.first as ArgumentCollector).getCallFor(name)
    }

    override fun addEnum(parameter: SymbolName?, enumClass: ClassKey?, entryName: SymbolName?) {
        (this.first as ArgumentCollector).addEnum(parameter, enumClass, entryName)
    }

    override fun createHandler(name: ClassKey?): CallbackSink {
        // A nested annotation is loaded into a fresh list. The list is wrapped in a kind-4 builder
        // whose parent is this instance, so releasing that builder appends the nested annotation
        // to this instance's first slot.
        val result = ArrayList<Any?>()
        val collector = (this.second as AnnotationLoader).loadArgumentAnnotation(
            name,
            EmptySource.NONE,
            result
        )
        return CameraRequestBuilder(collector, this, result)
    }

    override fun startElement(name: ClassKey?, internalName: SymbolName?): CallbackSink {
        return (this.first as ArgumentCollector).startElement(name, internalName)
    }

    override fun onEvent(value: Any?) {
        val result = this.first as ArrayList<Constant?>
        val loader = this.second as AnnotationLoader
        val member = this.third as SymbolName?
        val constValue = ConstantFactory.create(loader.module as ModuleInfo, value)
        result.add(constValue ?: ErrorConstant("Unsupported annotation argument: $member"))
    }

    override fun attach(name: ClassKey?, internalName: SymbolName?) {
        (this.first as ArrayList<Any?>)
            .add(EnumConstant(name, internalName))
    }

    @Throws(IOException::class)
    override fun cancel() {
        (this.first as Socket).close()
    }

    override fun close() {
        // Forwarded to whichever sink getDelegate picks for the current mode.
        getDelegate().close()
    }

    override fun sink(): ByteSink {
        // Always returns the sink created in the constructor, never a new one.
        return (this.fourth as SocketSink)
    }

    override fun createLayout(name: ClassKey?, descriptor: SourceInfo?): CallbackSink {
        // Annotations are loaded into the member's list in the second slot. release later files
        // that list under the signature.
        val loader = (this.third as MemberAnnotationStore).loader as AnnotationLoader
        return loader.loadAnnotation(name, descriptor, this.second as ArrayList<Any?>)
    }

    override fun source(): ByteSource {
        // Always returns the source created in the constructor.
        return (this.third as SocketSource)
    }

    override fun setListener(
        uu: ClassLiteral?
    ) {
        (this.first as ArrayList<Any?>)
            .add(ClassLiteralConstant(NormalClassValue(uu)))
    }

    override fun release() {
        when (this.kind.toInt()) {
            1 -> {
                val aspect = this.second as ArrayList<Any?>
                // Only a non-empty list is stored, so members without annotations leave no map
                // entry. put replaces any list already stored for that signature.
                if (aspect.isNotEmpty()) {
                    ((this.third as MemberAnnotationStore).annotationsByMember as HashMap<MemberSignature?, ArrayList<Any?>>)
                        .put(this.first as MemberSignature?, aspect)
                }
            }

            4 -> {
                (this.second as ArgumentCollector).release()
                ((this.third as CameraRequestBuilder).first as ArrayList<Any?>)
                    .add(
                        AnnotationConstant(
                            ListUtils.elementOf(this.fourth as ArrayList<AnnotationInfo>) as AnnotationInfo
                        )
                    )
            }

            else -> {
                val collector = this.fourth as ArgumentCollector
                val type = this.third as SymbolName
                val annotations = this.first as ArrayList<Any?>
                // If the annotation class declares a parameter with this name, the collected
                // constants become a typed array argument. Otherwise, for a container annotation's
                // "value" argument, the nested annotations are unwrapped into
                // containedAnnotations. In any other case the constants are discarded.
                val parameter = ParameterLookup.find(type, collector.annotationClass as ClassInfo)
                if (parameter != null) {
                    (collector.arguments as HashMap<SymbolName, TypedArrayConstant>).put(
                        type,
                        TypedArrayConstant(
                            ConstantLists.normalize(annotations),
                            parameter.type,
                        )
                    )
                } else if ((collector.loader as AnnotationLoader).isContainerAnnotation(collector.annotationClassKey as ClassKey?) &&
                    type.asString() == "value"
                ) {
                    annotations.filterIsInstance<AnnotationConstant>()
                        .forEach { v -> (collector.containedAnnotations as MutableList<AnnotationInfo>).add(v.annotation as AnnotationInfo) }
                }
            }
        }
    }

    fun addFragment(fragment: Fragment) {
        // The duplicate check runs without the lock and only the add is synchronized. A fragment
        // already in the list goes to FragmentErrors.alreadyAdded, and l0 stays unchanged.
        val added = (this.first as ArrayList<Fragment?>)
        if (!added.contains(fragment)) {
            synchronized(added) {
                added.add(fragment)
            }
            // l0 is set to true only after the fragment has been added to the list.
            fragment.l0 = true
            return
        }
        FragmentErrors.alreadyAdded(fragment, "Fragment already added: ")
    }

    override fun isOpen(): Boolean {
        // Forwarded to the sink chosen by the mode.
        return getDelegate().isOpen()
    }

    override fun flushSink() {
        // Forwarded to the sink chosen by the mode.
        getDelegate().flushSink()
    }

    fun visit(
        element: Any?,
        result: ArrayList<Any?>,
        visitedElements: HashSet<Any?>
    ) {
        // Elements already in result are skipped, so a dependency shared by several elements is
        // added once.
        if (result.contains(element))
            return
        // visitedElements holds only the current path. Meeting an element that is already on the
        // path means a cycle, which goes to Failures.illegalState.
        if (!visitedElements.contains(element)) {
            visitedElements.add(element)
            val neighbors = (this.second as SimpleArrayMap<Any?, ArrayList<Any?>>)[element]
            // Elements with no entry in the adjacency map are treated as leaves.
            if (neighbors != null) {
                val size = neighbors.size
                for (i in 0 until size) {
                    visit(neighbors[i], result, visitedElements)
                }
            }
            visitedElements.remove(element)
            // Elements are added after their neighbours (post-order), so dependencies come first.
            // For example, with a→b and b→c, visit(a) yields [c, b, a].
            result.add(element)
            return
        }
        Failures.illegalState("This graph contains cyclic dependencies")
    }

    suspend fun awaitResult() {
        val result = this.fourth as SyncSession
        val result1 = this.third as List<*>?
        val state: SyncState
        // With a non-empty snapshot, the runner executes a SyncTask. Otherwise the state is just
        // loaded with false. Either way the listener receives the resulting state.
        if (result1 != null && !result1.isEmpty()) {
            state = result.runner().run(SyncTask(result, this, null)) as SyncState
        } else {
            state = result.loadState(false) as SyncState
        }
        result.listener.onState(state)
    }

    @Synchronized
    fun getExecutor(): ExecutorService {
        val executor = this.first as ThreadPoolExecutor?
        if (executor == null) {
            return ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                NamedThreadFactory("${NetUtil.clientName} Dispatcher", false)
            ).also { this.first = it }
        }
        return executor
    }

    fun findActive(whoString: String?): Fragment? {
        val activeFragments = (this.second as HashMap<String?, FragmentRecord?>)
        // Returns null both for an unknown key and for a key set to null by removeActive.
        val record = activeFragments[whoString]
        if (record != null) {
            return record.fragment
        }
        return null
    }

    fun findInFlightCall(id: String?): AsyncCall? {
        val executedCalls = (this.second as ArrayDeque<AsyncCall>).iterator()
        if (executedCalls.hasNext()) {
            executedCalls.next() as AsyncCall
            throw NullPointerException()
        }

        val readyAsyncCalls = (this.fourth as ArrayDeque<AsyncCall>).iterator()
        if (readyAsyncCalls.hasNext()) {
            readyAsyncCalls.next() as AsyncCall
            throw NullPointerException()
        }
        return null
    }

    fun findFragment(who: String): Fragment? {
        val activeFragments = (this.second as HashMap<String, FragmentRecord?>)
        // Records are searched in HashMap order, with no fixed order, and the first match wins. A
        // record whose f0 differs from who has its search passed on to c.x0.c.findFragment.
        for (wz in activeFragments.values) {
            if (wz != null) {
                var c: Fragment? = wz.fragment
                if (who != c!!.f0) {
                    c = c.x0.c.findFragment(who)
                }
                if (c != null) {
                    return c
                }
            }
        }
        return null
    }

    fun getActiveList(): ArrayList<FragmentRecord> {
        // Null entries left by removeActive are skipped, so only live records are returned.
        val result = ArrayList<FragmentRecord>()
        val activeFragments = (this.second as HashMap<String, FragmentRecord?>)
        for (fragmentRecord in activeFragments.values) {
            if (fragmentRecord != null) {
                result.add(fragmentRecord)
            }
        }
        return result
    }

    override fun toString(): String {
        when (this.kind.toInt()) {
            // In the socket role the string is the socket's own. All other kinds use the default.
            14 -> return (this.first as Socket).toString()
            else -> return super.toString()
        }
    }

    fun getFragments(): ArrayList<Fragment?> {
        // Unlike getActiveList, this keeps one null for each cleared key, so the list size equals
        // the map size.
        val result = ArrayList<Fragment?>()
        val activeFragments: Collection<FragmentRecord?> =
            (this.second as HashMap<String, FragmentRecord?>).values
        for (fragmentRecord in activeFragments) {
            if (fragmentRecord != null) {
                result.add(fragmentRecord.fragment)
            } else {
                result.add(null)
            }
        }
        return result
    }

    fun invokeFactory(type: ClassKey, arguments: List<*>?): ClassInfo {
        // The fourth slot holds the function with tag 1. Each type and argument pair is wrapped in
        // a ClassRequest.
        return ((this.fourth as MemoizedFunction).invoke(
            ClassRequest(
                type,
                arguments
            )
        )) as ClassInfo
    }

    /** モードに応じた実装を返す */
    fun getDelegate(): DataSink2 {
        // Ordinal 0 selects the plain sink, 1 the SurfaceView sink and 2 the TextureView sink. Any
        // other ordinal throws.
        when ((this.first as SurfaceMode).ordinal) {
            0 -> return (this.second as SimpleSink)
            1 -> return (this.third as SurfaceViewSink)
            2 -> return (this.fourth as TextureViewSink)
        }
        throw NoWhenBranchMatchedException()
    }

    fun getPendingFragments(): List<*> {
        // The empty case returns the shared immutable empty list without taking the lock.
        // Otherwise a copy is made under the same lock addFragment uses, so callers can iterate it
        // while fragments are being added.
        if ((this.first as ArrayList<Fragment>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(this.first as ArrayList<Fragment>) {
            return ArrayList<Fragment>((this.first as ArrayList<Fragment>))
        }
    }

    fun getEnumValue(instance: Any?, property: PropertyRef): Enum<*> {
        val bitAccessor = this.first as IntProperty
        val entries = this.third as EnumEntries<*>

        val getter = bitAccessor.get(instance)
        // The raw int read through the property is decoded, and the decoded index selects the enum
        // entry from the third slot.
        val decoded = (this.second as BitFieldDecoder).decode((getter as Number).toInt()) as DecodedEntry
        return entries[decoded.index()] as Enum<*>
    }

    companion object {
        /**
         * getInstance sets this the first time it is called, then returns it.
         */
        @JvmField
        var instance: CameraRequestBuilder? = null

        /** キーワードと ':' に続く候補のうち最長一致を返す。一致しなければ位置を元に戻す */
        @JvmStatic
        fun matchPrefix(
            prefix: TextScanner,
            text: String,
            suffixes: List<String>
        ): String? {
            // The starting position is saved so that every failed match leaves the scanner where
            // it began.
            val start = prefix.position
            val source = prefix.text as String
            if (prefix.consumeWord(text) && prefix.consumeChar(':')) {
                var best: String? = null
                // Only the longest matching suffix is kept, and a later suffix of equal length
                // does not replace an earlier one.
                for (suffix in suffixes) {
                    val position = prefix.position
                    if (suffix.length + position <= source.length &&
                        StringUtils.regionMatches(prefix.text as String, prefix.position, suffix, 0, suffix.length, true) &&
                        (best == null || suffix.length > best.length)
                    ) {
                        best = suffix
                    }
                }
                if (best != null) {
                    val position = prefix.position
                    prefix.position = best.length + position
                }
                // The match counts only at the end of text or before a char that isBoundary
                // accepts. Example: with suffixes ["s", "sm"], "size:sm" returns "sm". For
                // "size:smx", if 'x' is not accepted, the result is null and the shorter "s" is
                // not tried.
                if (best != null && (prefix.position >= source.length || CharUtils.isBoundary(source[prefix.position]))) {
                    prefix.skipWhitespace()
                    return best
                }
                prefix.position = start
                return null
            }
            prefix.position = start
            return null
        }

        /** flags のビットが立っている引数は null として扱い、待機中の呼び出しを実行キューへ移す */
        @JvmStatic
        fun promoteAndExecute(
            session: CameraRequestBuilder,
            first: AsyncCall?,
            ask: SyncCall?,
            second: AsyncCall?,
            flags: Int
        ) {
            // Bit 1 of flags drops first and bit 2 drops ask, so callers can pass placeholders.
            var enqueued = first
            var finished = ask
            if ((flags and 1) != 0) {
                enqueued = null
            }
            if ((flags and 2) != 0) {
                finished = null
            }
            val utc: TimeZone = NetUtil.utc
            val shutdown = session.getExecutor().isShutdown
            val batch = synchronized(session) {
                // A finished call must still be in the third deque; otherwise the call throws.
                // Removing it there is what frees its slot.
                if (finished != null && !(session.third as ArrayDeque<Any?>).remove(finished)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
                if (finished != null && (shutdown || (session.second as ArrayDeque<*>).isEmpty())) {
                    (session.third as ArrayDeque<*>).isEmpty()
                }
                // While running, ready calls move to the running deque until that deque holds 64
                // calls. A call whose host already has 5 calls stays queued, and the scan goes on
                // past it. For example, with 63 running, one more call is promoted and the loop
                // stops at the next one.
                if (!shutdown) {
                    val executable = ArrayList<AsyncCall>()
                    val iterator = (session.fourth as ArrayDeque<AsyncCall>).iterator()
                    while (iterator.hasNext()) {
                        val call = iterator.next() as AsyncCall
                        if ((session.second as ArrayDeque<AsyncCall>).size >= 64) {
                            break
                        }
                        if (call.callsPerHost.get() < 5) {
                            iterator.remove()
                            call.callsPerHost.incrementAndGet()
                            executable.add(call)
                            (session.second as ArrayDeque<AsyncCall>).add(call)
                        }
                    }
                    Box(executable, 11.toByte())
                } else {
                    // After shutdown, every ready call is drained into the batch and the ready
                    // deque is emptied.
                    val remaining = ListUtils.snapshot(session.fourth as ArrayDeque<AsyncCall>)
                    (session.fourth as ArrayDeque<*>).clear()
                    Box(remaining, 11.toByte())
                }
            }
            if ((batch.value as List<*>).size > 0) {
                val call = (batch.value as List<*>)[0] as AsyncCall
                if (shutdown) {
                    InterruptedIOException("executor rejected").initCause(null)
                    throw NullPointerException()
                }
                session.getExecutor()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun bindDragList(view: View): CameraRequestBuilder? {
            // id always names the view being looked up, so the error reports the first one
            // missing, in the order drag_handle, recycler_view, subtitle, title.
            var id = R.id.drag_handle
            val dragHandle = Views.findChild(view, R.id.drag_handle)
            if (dragHandle != null) {
                val handleBinding = ViewHolderBinding(dragHandle, 10.toByte())
                id = R.id.recycler_view
                val recyclerView = Views.findChild(view, R.id.recycler_view) as RecyclerView?
                if (recyclerView != null) {
                    id = R.id.subtitle
                    val subtitle = Views.findChild(view, R.id.subtitle) as TextView?
                    if (subtitle != null) {
                        id = R.id.title
                        val title = Views.findChild(view, R.id.title) as TextView?
                        if (title != null) {
                            // The root must be a LinearLayout; any other type fails this cast.
                            view as LinearLayout
                            return CameraRequestBuilder(handleBinding, recyclerView, subtitle, title, 9.toByte())
                        }
                    }
                }
            }
            BindingErrors.missingView("Missing required view with ID: " + view.resources.getResourceName(id))
            return null
        }

        @JvmStatic
        fun bindHeaderLayout(view: View): CameraRequestBuilder? {
            // Same pattern as bindDragList: the lookups run in the order app_bar, collection_name,
            // recycler_view, and the result has kind 11.
            var id = R.id.app_bar
            val appBar = Views.findChild(view, R.id.app_bar) as ComposeView?
            if (appBar != null) {
                id = R.id.collection_name
                val nameField = Views.findChild(view, R.id.collection_name) as SecureEditText?
                if (nameField != null) {
                    id = R.id.recycler_view
                    val recyclerView = Views.findChild(view, R.id.recycler_view) as RecyclerView?
                    if (recyclerView != null) {
                        return CameraRequestBuilder(view as LinearLayout, appBar, nameField, recyclerView, 11.toByte())
                    }
                }
            }
            BindingErrors.missingView("Missing required view with ID: " + view.resources.getResourceName(id))
            return null
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): CameraRequestBuilder {
            // The companion lock gives one shared instance. It is built with kind 0, so only its
            // fourth slot is filled, with an empty deque.
            return instance ?: CameraRequestBuilder((0).toByte()).also { instance = it }
        }
    }
}
