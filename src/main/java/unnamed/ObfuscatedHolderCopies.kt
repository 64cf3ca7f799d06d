// Moved text of unnamed/ObfuscatedHolder.kt (an R8 holder of many roles, picked by kind), out of the build: only
// bindAppLayout and its kind 11 (AutofillCreateItemFragment's two views, the one role the built files use) stay
// in ObfuscatedHolder. Each block below stood in ObfuscatedHolder where its "// from" line says; move it back as it is.
// from imports (in this order among the kept ones, after "package unnamed")
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.BaseBundle
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseArray
import android.util.Xml
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.button.MaterialButton
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.annotation.Annotation
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.ulp
import kotlinx.coroutines.Deferred
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
// from the class header: the supertypes after the primary constructor (it read
// "class ObfuscatedHolder(var first: Any?, var second: Any?, val kind: Byte) : DescriptorVisitor, DrawerController," / "    AsyncResultSource, ResourceHandle2, EmojiSpanCallback, InfoWindowFactory {")
DescriptorVisitor, DrawerController, AsyncResultSource, ResourceHandle2, EmojiSpanCallback, InfoWindowFactory
// from the class body, after the class header line and its blank line (before "    companion object {")
    constructor(container: DeclarationContainer) : this(container, container, 12)

    constructor(function: Function1<*, *>) : this(
        first = function,
        second = ConcurrentHashMap<Any?, Any?>(),
        kind = 8
    )

    constructor(other: ObfuscatedHolder?) : this(
        first = ObjectArrayList(0, arrayOfNulls<TextChange>(16)),
        second = ObjectArrayList(0, arrayOfNulls<TextChange>(16)),
        kind = 3
    ) {
        // Copies every change from other.first into new TextChange objects, so later edits to
        // either holder do not affect the other. second starts empty.
        if (other == null) return

        val g = other.first as ObjectArrayList<*>? ?: return
        val os = g.elements
        val i1 = g.size
        for (i in 0 until i1) {
            val change = os[i] as TextChange
            val g1 = first as ObjectArrayList<TextChange>
            val start = change.start
            val end = change.end
            val originalStart = change.originalStart
            val originalEnd = change.originalEnd
            val flag = change.flag
            g1.add(TextChange(flag, start, end, originalStart, originalEnd))
        }
    }

    constructor(root: ConstraintLayout, frame: FrameLayout, recyclerView: RecyclerView) : this(
        root,
        recyclerView,
        24
    )

    constructor(b: Byte, flag: Boolean) : this(null, null, b)

    constructor(
        blocker: Blocker
    ) : this(
        first = AtomicInteger(0),
        second = AtomicBoolean(false),
        kind = 4
    )

    constructor(
        mapHost: MapHost,
        contentLookup: MarkerContentLookup
    ) : this(
        first = mapHost,
        second = contentLookup,
        kind = 6
    )

    constructor(s: String, set: Set<*>) : this(s, set, 19)

    constructor(
        view: View,
        callback: DrawerStateCallback
    ) : this(
        view,
        callback,
        22
    ) {
        val layout = view.findViewById<DrawerLayout>(R.id.drawer)
        if (layout != null) {
            // The listener is registered only when the drawer is present. The listener list is
            // created on first use.
            val listener = DelegatingHolder(this)
            var w0 = layout.w0
            if (w0 == null) {
                w0 = ArrayList()
                layout.w0 = w0
            }
            w0.add(listener)
        }
    }

    constructor(properties: CameraPropertiesHolder) : this(properties, null, 14) {
        val characteristics = properties.characteristics
        val `object` =
            (characteristics as CharacteristicsCache).read(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        second = `object` as Rect
    }

    constructor(view: View) : this(view, null, 7)

    constructor(s: String) : this(s, null, 29)

    constructor(text: EditText) : this(text, EmojiInputWatcher(text), 27) {
        text.addTextChangedListener(second as EmojiInputWatcher)
        // Double-checked creation of the shared factory, so every EditText gets the same instance.
        // The class lookup is best effort: when it fails, the factory is still published with no
        // watcher class.
        if (WatcherEditableFactory.instance == null) {
            synchronized(
                WatcherEditableFactory.lock
            ) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // initialize is false, so the class is only looked up and not initialised.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (throwable: Throwable) {
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        text.setEditableFactory(WatcherEditableFactory.instance)
    }

    constructor(holder: ListHolder, task: TaskInfo) : this(
        task,
        holder,
        23
    )

    constructor(view: CardView) : this(null, view, 2)

    constructor(kind: Byte) : this(null, null, kind) {
        // Kind 1 starts with empty items and maps, and kind 21 with two enabled flags. Any other
        // kind gets a camera dispatcher with empty callbacks.
        when (kind.toInt()) {
            1 -> {
                first = emptyList<Nothing>()
                second = EmptyMaps.INSTANCE
            }

            21 -> {
                first = EnabledFlag(true)
                second = EnabledFlag(true)
            }

            else -> {
                val dispatcher = CameraStateDispatcher()
                dispatcher.callbacks = ToastContent.of(EmptyCallbacks.INSTANCE)
                first = dispatcher
                second = TaggedHolder(29.toByte())
            }
        }
    }

    fun clear() {
        (first as ObjectArrayList<*>).clear()
    }

    suspend fun createCredential(s: String): PublicKeyCreationResponse? {
        // A missing user object or user.name reports an illegal argument and returns null without
        // making a request. A null or absent displayName becomes null.
        val displayInfo: UserDisplayInfo = try {
            val jSONObject = JSONObject(s).getJSONObject("user")
            val string = jSONObject.getString("name")
            val s1 =
                if (jSONObject.isNull("displayName")) null else jSONObject.getString("displayName")
            UserDisplayInfo(Objects.requireNonNull(string), s1, null)
        } catch (e: Exception) {
            throw IllegalArgumentException(
                "user.name must be defined in requestJson"
            )
            return null
        }
        // The two bundles are built with identical keys and values: the create-public-key subtype,
        // the raw request JSON and a null client data hash.
        val bundle = Bundle()
        bundle.putString(
            "androidx.credentials.BUNDLE_KEY_SUBTYPE",
            "androidx.credentials.BUNDLE_VALUE_SUBTYPE_CREATE_PUBLIC_KEY_CREDENTIAL_REQUEST"
        )
        bundle.putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", s)
        bundle.putByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH", null)
        val bundle1 = Bundle()
        bundle1.putString(
            "androidx.credentials.BUNDLE_KEY_SUBTYPE",
            "androidx.credentials.BUNDLE_VALUE_SUBTYPE_CREATE_PUBLIC_KEY_CREDENTIAL_REQUEST"
        )
        bundle1.putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", s)
        bundle1.putByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH", null)
        val request = PublicKeyCreationRequest(s, null, false, false, displayInfo, null, bundle, bundle1, false)
        // The activity and the manager are both read from lazily supplied values each time a
        // credential call is made.
        val activity = (first as LazySuspendValue).get() as Activity
        val manager = (second as LazySuspendValue).get() as CredentialManager
        return manager.createCredential(activity, request) as PublicKeyCreationResponse
    }

    suspend fun getCredential(s: String): Any? {
        val request = GetCredentialRequest(ListFactory.single(PasskeyOption(s, 4)))
        val activity = (first as LazySuspendValue).get() as Activity
        val manager = (second as LazySuspendValue).get() as CredentialManager
        return manager.getCredential(activity, request)
    }

    override fun forProperty(
        property: PropertyDecl,
        o: Any?
    ): Any? {
        val unit = o as Unit
        val container = second as DeclarationContainer
        val collection = property.contextReceivers()
        // With context receivers the N-arity reference is used (-1). Otherwise the arity is the
        // number of dispatch and extension receivers present, 0 to 2.
        val i: Int = if (collection.isEmpty()) {
            (if (property.dispatchReceiver != null) 1 else 0) + 0 + if (property.extensionReceiver != null) 1 else 0
        } else {
            -1
        }
        // Mutable properties get the mutable reference classes and read-only ones get the plain
        // ones. Arity is chosen the same way for both.
        if (property.isVar) {
            return if (i == -1) MutablePropertyRefN(container, property, ReceiverMarker.NONE) else if (i == 0) MutablePropertyRef0(
                container,
                property,
                ReceiverMarker.NONE
            ) else if (i == 1) MutablePropertyRef1(container, property, ReceiverMarker.NONE) else if (i != 2) {
                Errors.reportUnsupported(
                    property,
                    "Unsupported property: "
                )
                null
            } else MutablePropertyRef2(container, property, ReceiverMarker.NONE)
        } else {
            return if (i == -1) PropertyRefN(
                container,
                property,
                ReceiverMarker.NONE
            ) else if (i == 0) PropertyRef0(container, property, ReceiverMarker.NONE) else if (i == 1) PropertyRef1(
                container,
                property,
                ReceiverMarker.NONE
            ) else if (i != 2) {
                Errors.reportUnsupported(
                    property,
                    "Unsupported property: "
                )
                null
            } else PropertyRef2(container, property, ReceiverMarker.NONE)
        }
    }

    override fun createFlow(
        function: FunctionDecl,
        u: Any?
    ): Any? {
        val unit = u as Unit
        return FunctionRef(first as DeclarationContainer, function)
    }

    fun getComponentRegistrars(): ArrayList<ComponentEntry> {
        val list = ArrayList<ComponentEntry>()
        val holder = second as DataHolder
        val context = first as Context
        val c = holder.state as Class<*>
        var bundle: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val serviceInfo = packageManager.getServiceInfo(
                    ComponentName(context, c),
                    PackageManager.GET_META_DATA
                )
                if (serviceInfo == null) {
                    Objects.toString(c)
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }

        val list1: List<String> = if (bundle == null) {
            Collections.EMPTY_LIST as List<String>
        } else {
            val list2 = ArrayList<String>()
            // Only meta-data entries whose key is "com.google.firebase.components:<class>" and
            // whose value is the ComponentRegistrar name count. The prefix is stripped, leaving
            // the class name.
            for (s in bundle.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar".equals(
                        bundle.get(
                            s
                        )
                    ) && s.startsWith("com.google.firebase.components:")
                ) {
                    list2.add(s.substring("com.google.firebase.components:".length))
                }
            }
            list2
        }
        for (s in list1) {
            list.add(
                ComponentEntry(
                    s,
                    0.toByte()
                )
            )
        }
        return list
    }

    fun getOrCreate(c: Class<*>): Any? {
        // The map caches one value per class. When two threads miss at the same time, both run the
        // function, but putIfAbsent keeps the first value stored and both callers return that one.
        val map = second as ConcurrentHashMap<Any?, Any?>
        val existing = map[c]
        if (existing == null) {
            val functionResult = (first as Function1<Class<*>, Any?>).invoke(c)
            val putIfAbsent: Any? = map.putIfAbsent(c, functionResult)
            return putIfAbsent ?: functionResult
        }
        return existing
    }

    fun createAutofillId(l: Long): AutofillId {
        return (first as ContentCaptureSession).newAutofillId(
            (second as View).autofillId,
            l
        )
    }

    fun parseConstraints(
        context: Context,
        parser: XmlResourceParser
    ) {
        val constraintSet = ConstraintSetData()

        val attributeCount = parser.attributeCount
        var identifier = -1
        var i = 0
        while (true) {
            if (i >= attributeCount) break
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            // Only the first attribute named "id" is used, and the method returns after handling
            // it. With no id attribute, nothing is parsed or stored.
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                // A resource reference such as "@id/name" is resolved by the part after the first
                // '/'.
                if (attributeValue.contains("/")) {
                    val s = attributeValue.substring(attributeValue.indexOf(47) + 1)
                    identifier = context.resources.getIdentifier(s, "id", context.packageName)
                }
                // If the name did not resolve, the text after the first character is parsed as a
                // number. A value that is not numeric makes parseInt throw here, outside the try
                // below.
                if (identifier == -1 && attributeValue.length > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1))
                }
                try {
                    var eventType = parser.eventType
                    var constraint: ConstraintEntry? = null
                    // Walk the tags until the document or the enclosing constraint set ends.
                    while (true) {
                        // These event codes are the XmlPullParser constants: 0 is start of
                        // document, 1 end of document, 2 start tag and 3 end tag.
                        if (eventType != 1) {
                            when (eventType) {
                                0 -> parser.name
                                2 -> {
                                    when (parser.name) {
                                        "Layout" -> {
                                            // Layout, Motion, PropertySet, Transform and custom
                                            // entries fill the constraint opened by an enclosing
                                            // Constraint, Guideline, Barrier or ConstraintOverride
                                            // tag. Outside such a tag they throw.
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                            }
                                            constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                        }

                                        "Motion" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                            }
                                            constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                        }

                                        "Barrier" -> {
                                            constraint = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false)
                                            constraint.layout.helperType = 1
                                        }

                                        "Guideline" -> {
                                            constraint = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false)
                                            constraint.layout.isGuideline = true
                                        }

                                        "PropertySet" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                            }
                                            constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                        }

                                        "Transform" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                            }
                                            constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                        }

                                        "Constraint" -> {
                                            constraint = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false)
                                        }

                                        "CustomMethod", "CustomAttribute" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                            }
                                            CustomAttributeParser.parse(context, parser, constraint.customAttributes)
                                        }

                                        "ConstraintOverride" -> {
                                            constraint = ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), true)
                                        }
                                    }
                                }

                                3 -> {
                                    // Closing one of these tags stores the current constraint
                                    // under its view id. A later constraint with the same id
                                    // replaces the earlier one.
                                    when (parser.name.toLowerCase(Locale.ROOT)) {
                                        "constraintoverride", "constraint", "guideline" -> {
                                            constraintSet.constraints.put(constraint!!.viewId, constraint)
                                            constraint = null
                                        }

                                        "constraintset" -> {
                                            break
                                        }
                                    }
                                }
                            }
                            eventType = parser.next()
                        } else {
                            break
                        }
                    }
                } catch (e: XmlPullParserException) {
                } catch (e: IOException) {
                }
                (second as SparseArray<Any?>).put(identifier, constraintSet)
                return
            }
            i++
        }
    }

    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
        }
    }

    override fun evaluate(fragment: PackageFragmentDecl, u: Any?): Any? = null

    fun getInputMethodManager(): InputMethodManager {
        var manager = second as InputMethodManager?
        if (manager == null) {
            // The manager is looked up once and then cached in second.
            val systemService = (first as View).context.getSystemService("input_method")
            manager = systemService as InputMethodManager
            second = manager
        }
        return manager
    }

    override fun process(request: PackageViewDecl, u: Any?): Any? = null

    fun setCardPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val view = second as CardView
        // The requested padding is stored as given, and the card's own insets from g0 are added
        // before it is applied.
        view.h0.set(left, top, right, bottom)
        val g0 = view.g0
        val i = left + g0.left
        val i1 = top + g0.top
        CardView.a(view, i, i1, right + g0.right, bottom + g0.bottom)
    }

    fun reset() {}

    override fun collectFlow(
        constructorDecl: ConstructorDecl,
        o: Any?
    ): Any? {
        return createFlow(constructorDecl, o)
    }

    fun unblock2() {
        synchronized(
            this
        ) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun putAnnotation(annotation: Annotation) {

        var hashMap = second as HashMap<Any?, Any?>?
        if (hashMap == null) {
            hashMap = HashMap()
            second = hashMap
        }

        // A later annotation of the same type replaces the earlier one.
        hashMap[annotation.annotationType()] = annotation
    }

    override fun getState(): EmojiSpannable? = first as EmojiSpannable?

    override fun getSpacing(): Float = 1.0f

    override fun registerCallback(o: Any?) {
        val event = o as ResultEvent
        val sink = ((second as ListHolder).target as ResultSink)
        sink.deliver(event)
    }

    override fun createView(fs: MarkerHandle): View? {
        val mapHost = first as MapHost
        val markerContent = (second as MarkerContentLookup).invoke(
            fs
        ) as MarkerContent?
        if (markerContent != null) {
            val content = markerContent.infoWindow
            if (content != null) {
                val view = ComposeView(Objects.requireNonNull(mapHost.context), null, 6)
                val lambda = MarkerContentLambda(content, fs, 1.toByte())
                view.setContent(TrackedComposable(-742372995, true, lambda))
                MarkerViewSupport.attach(mapHost, view, markerContent.key)
                return view
            }
        }
        return null
    }

    override fun apply(
        parameter: TypeParameterDecl,
        u: Any?
    ): Any? = null

    override fun loadAsync(control: RequestControl): Deferred<*> {
        return control.removeAsync(ListFactory.single(CaptureRequest.SCALER_CROP_REGION))
    }

    // Records an edit of [start, end) that inserts extra characters, merging it into an existing change if given.
    fun updateChange(
        existing: TextChange?,
        start: Int,
        end: Int,
        extra: Int,
        flag: Boolean
    ) {
        // second holds the changes recorded so far in the order they were added. The last one
        // gives the running length difference between the new text and the original, used to map a
        // new start back to original coordinates.
        val g = second as ObjectArrayList<TextChange>
        val size = g.size
        var i2: Int
        if (size == 0) {
            i2 = 0
        } else {
            if (size == 0) {
                Casts.failNoSuchElement("MutableVector is empty.")
                return
            }
            val last = g.elements[size - 1] as TextChange
            // Net length added by all earlier edits. For example, if the last change ends at 10
            // and originally ended at 7, the delta is 3, and a new edit starting at 12 maps to
            // original position 9.
            i2 = last.end - last.originalEnd
        }
        var b = end
        var change = existing
        if (change == null) {
            val i3 = start - i2
            // A new change covers [start, end + extra) in the new text and the same-length range
            // shifted back by the delta in the original text.
            change = TextChange(flag, start, b + extra, i3, b - start + i3)
        } else {
            // The merged change is flagged if either the old change or the new edit was flagged.
            change.flag = if (!change.flag && !flag) false else true
            if (change.start > start) {
                change.start = start
                change.originalStart = start
            }
            val b1 = change.end
            // An edit that ends inside the existing change keeps the existing end. An edit that
            // ends past it extends the end and moves originalEnd by the same amount, so the old
            // end-to-originalEnd offset is kept. For example, with end 8, originalEnd 5 and a new
            // end of 10, originalEnd becomes 7.
            if (b <= b1) {
                b = b1
            } else {
                val i3 = b1 - change.originalEnd
                change.end = b
                change.originalEnd = b - i3
            }
            // The inserted characters always push the end out, whether or not the range grew.
            change.end = b + extra
        }
        g.add(change)
    }

    override fun loadAsyncWithScale(
        scale: Float,
        control: RequestControl
    ): Deferred<*> {
        val rect = second as Rect
        var f = scale
        // A scale of zero or within two ulps of zero is treated as 1, so the divisions below never
        // produce an infinite or NaN crop.
        if (abs(f) < abs(f).ulp * 2.0) {
            f = 1.0f
        }
        // The crop is centred in the active array. For example, a 4000x3000 array at scale 2 gives
        // a 2000x1500 region starting at (1000, 750).
        val f1 = rect.width().toFloat() / f
        val f2 = rect.height().toFloat() / f
        val f3 = (rect.width().toFloat() - f1) / 2.0f
        val f4 = (rect.height().toFloat() - f2) / 2.0f
        val rect1 = Rect(
            f3.toInt(),
            f4.toInt(),
            (f3 + f1).toInt(),
            (f4 + f2).toInt()
        )
        val map = Collections.singletonMap(
            CaptureRequest.SCALER_CROP_REGION,
            rect1
        )
        return control.setAsync(map, RequestType.DEFAULT)
    }

    override fun delegate(
        setter: SetterDecl,
        u: Any?
    ): Any? = createFlow(setter, u)

    override fun onError(e: Throwable) {
        val f = (first as TaskInfo).state
        // A cancellation while the task state is 2 is not passed to handleState.
        if (f == 2 && e is CancellationException) {
            return
        }
        CoroutineLauncher.handleState(f)
    }

    fun applyEdits(list: List<*>): SelectionInfo {
        var selection: SelectionUtils? = null
        var command: BufferEdit? = null

        try {
            val size = list.size
            var i = 0
            while (true) {
                if (i >= size) break
                command = list[i]!! as BufferEdit
                command.applyTo(second as EditBuffer)
                i++
            }
        } catch (e: Exception) {

            val builder = StringBuilder()

            val y = (second as EditBuffer).text.length()
            val composition = (second as EditBuffer).getComposition()
            val buffer = second as EditBuffer
            val s = SelectionUtils.format(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd))

            builder.append("Error while applying EditCommand batch to buffer (length=$y, composition=$composition, selection=$s):")
            builder.append('\n')
            CollectionJoins.joinTo(list, builder, "\n", null, null, LambdaDispatcher3(command, this), 60)

            val s1 = builder.toString()
            throw RuntimeException(s1, e)
        }


        val buffer = second as EditBuffer
        val s = buffer.text.toString()
        val g = AnnotatedText(s)
        val buffer1 = second as EditBuffer
        val a = RangePacking.pack(buffer1.selectionStart, buffer1.selectionEnd)
        val range = SelectionUtils(a)
        if (!SelectionUtils.isCollapsed((first as SelectionInfo).selection)) {
            selection = range
        }

        val l =
            if (selection != null) selection.packed else RangePacking.pack(SelectionUtils.start(a), SelectionUtils.end(a))
        val composition = (second as EditBuffer).getComposition()
        val value = SelectionInfo(g, l, composition)
        // first is replaced only after every command in the batch has applied.
        first = value
        return value
    }

    override fun mapNull(alias: TypeAliasDecl, u: Any?): Any? = null

    override fun transform(
        getter: GetterDecl,
        u: Any?
    ): Any? = createFlow(
        getter, u
    )

    override fun applySpan(
        sequence: CharSequence,
        i: Int,
        i1: Int,
        glyph: EmojiGlyph
    ): Boolean {
        val c = glyph.flags.toInt()
        // Glyphs with flag bit 4 set are skipped but still reported as handled.
        if (c and 4 > 0) {
            return true
        }
        if (first == null) {
            // The spannable is created on the first glyph only. A non-Spannable input is copied
            // into a SpannableString so spans can be attached.
            first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphReplacementSpan(glyph)
        (first as EmojiSpannable).setSpan(span, i, i1, 33)
        return true
    }

    override fun isOpen(): Boolean {
        val layout = (first as View).findViewById<DrawerLayout>(R.id.drawer)
        if (layout != null) {
            // 8388611 is Gravity.START, the start-edge drawer.
            val view = layout.f(8388611)
            if (view != null) {
                return DrawerLayout.l(view)
            }
        }
        return false
    }

    override fun runNull(parameter: ValueParameterDecl, u: Any?): Any? = null

    /**
     * Acquiring only increments the counter while second is false. Checking the flag and
     * incrementing happen under the same monitor as unblock2.
     */
    fun tryAcquire(): Boolean {
        synchronized(
            this
        ) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }


    override fun resolve(module: ModuleDecl, o: Any?): Any? = null

    override fun createSecondaryView(fs: MarkerHandle): View? {
        val mapHost = first as MapHost
        val markerContent = (second as MarkerContentLookup).invoke(
            fs
        ) as MarkerContent?
        if (markerContent != null) {
            val content = markerContent.infoContents
            if (content != null) {
                val composeView = ComposeView(Objects.requireNonNull(mapHost.context), null, 6)
                val lambda = MarkerContentLambda(content, fs, 0.toByte())
                composeView.setContent(TrackedComposable(1508359207, true, lambda))
                MarkerViewSupport.attach(mapHost, composeView, markerContent.key)
                return composeView
            }
        }
        return null
    }

    fun toSnapshot(): NamedProperties {
        // The snapshot copies the map, so later putAnnotation calls do not change it. With no
        // annotations it holds the shared empty map.
        val map = second as HashMap<Any?, Any?>?
        return NamedProperties(
            first as String,
            if (map == null) Collections.EMPTY_MAP else Collections.unmodifiableMap(
                HashMap(
                    map
                )
            )
        )
    }

    override fun handle(declaration: ClassDecl, u: Any?): Any? = null

    override fun getAlpha(): Float {
        val characteristics = (first as CameraPropertiesHolder).characteristics
        val `object` = (characteristics as CharacteristicsCache).read(
            CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        )
        // A missing max digital zoom is read as 1, and a value at or near zero also falls back to
        // 1.
        val f = (`object` ?: 1.0f) as Float
        if (abs(f) < abs(f).ulp * 2.0) {
            return 1.0f
        }
        return f
    }

    override fun finish(receiver: ReceiverParameterDecl, o: Any?): Any? = null

    override fun close() {
        val layout = (first as View).findViewById<DrawerLayout>(R.id.drawer)
        if (layout != null) {
            layout.c()
        }
        (second as DrawerStateCallback).invoke(false)
    }

    override fun release2() {
        val layout = (first as View).findViewById<DrawerLayout>(R.id.drawer)
        if (layout != null) {
            layout.o()
        }
        (second as DrawerStateCallback).invoke(true)
    }

    override fun toString(): String {
        if (kind.toInt() == 3) {
            val builder = StringBuilder("ChangeList(changes=[")
            val g = first as ObjectArrayList<*>
            val os = g.elements
            val i = g.size
            for (i1 in 0 until i) {
                val change = os[i1] as TextChange
                val c = change.originalStart
                val d = change.originalEnd
                val a = change.start
                val b = change.end
                // Each change prints as (originalStart,originalEnd)->(start,end).
                builder.append(
                    "(" + c + "," + d + ")->(" + a + "," + b + ")"
                )
                if (i1 < (first as ObjectArrayList<*>).size - 1) {
                    builder.append(", ")
                }
            }
            return builder.append("])").toString()
        }
        return super.toString()
    }


// from the companion object, after "    companion object {" and its blank line (before bindAppLayout)
        fun lockFile(context: Context): ObfuscatedHolder? {
            var lock: FileLock? = null
            var fileChannel: FileChannel? = null
            // lock() blocks until this process holds the file lock. On any failure below, a lock
            // or channel that was already obtained is released and closed, and null is returned.
            try {
                fileChannel = RandomAccessFile(File(context.filesDir, "generatefid.lock"), "rw").channel
                lock = fileChannel.lock()
                // The returned holder owns both the channel and the lock. releaseLock frees the
                // lock before closing the channel.
                return ObfuscatedHolder(fileChannel, lock, 15)
            } catch (e: IOException) {
            } catch (e: Error) {
            } catch (e: OverlappingFileLockException) {
            }

            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }

            if (fileChannel != null) {
                try {
                    fileChannel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }

// from the companion object, after bindAppLayout (before the closing "    }" of the companion)

        fun bindHeader(
            view: View
        ): ObfuscatedHolder? {
            // id always names the view being checked, so the failure message reports the first
            // required view that is missing.
            var id = R.id.divider
            if (ViewBindings.findChildViewById<View>(view, R.id.divider) != null) {
                id = R.id.header_action
                if (ViewBindings.findChildViewById<View>(view, R.id.header_action) as FrameLayout? != null) {
                    id = R.id.header_action_btn
                    if (ViewBindings.findChildViewById<View>(view, R.id.header_action_btn) as MaterialButton? != null) {
                        id = R.id.header_action_icon
                        if (ViewBindings.findChildViewById<View>(view, R.id.header_action_icon) as ImageView? != null) {
                            id = R.id.header_close
                            val imageButton = ViewBindings.findChildViewById<View>(view, R.id.header_close) as ImageButton?
                            if (imageButton != null) {
                                id = R.id.header_title
                                val textView = ViewBindings.findChildViewById<View>(view, R.id.header_title) as TextView?
                                if (textView != null) {
                                    val layout = view as ConstraintLayout
                                    return ObfuscatedHolder(imageButton, textView, 20)
                                }
                            }
                        }
                    }
                }
            }
            val resName = view.getResources().getResourceName(id)
            Casts.fail("Missing required view with ID: $resName")
            return null
        }
