// Parts of TypeRouteHelper that the build set uses no kind of, moved here unchanged: the built files use only kinds 6 and 24
// (the (CoreClient, PreferenceStore) route repository InitialRouteHandler resolves the initial route with; the items
// screen's sections GqlAccountFetcher reads);
// every other kind's constructor, member and interface is here. Line numbers are the hub's before the move.
// Each block stood in TypeRouteHelper where its "// from" line says; move it back as it is. Out of the build.
package unnamed

// from TypeRouteHelper's imports (before "import androidx.compose.ui.platform.ComposeView"; only these kinds use it)
import androidx.compose.ui.node.LayoutNode

// from TypeRouteHelper, the class header (the interfaces are the other kinds')
class TypeRouteHelper : InputMapper, ClassDataLookup, EquivalencePolicy, TextCursorFinder, TypeSystemBridge,
    CancelHandle, TraceSource, DescriptorSource {
// from TypeRouteHelper, lines 68-110 of the hub (members of the kinds other than 6), after the line before them

    override fun upperBound(flexible: FlexibleTypeRef): SimpleTypeImpl? {
        return TypeSystemOps.upperBound(flexible)
    }

    override fun lowerBound(flexible: FlexibleTypeRef): SimpleTypeImpl? {
        return TypeSystemOps.lowerBound(flexible)
    }

    override fun withNullableMark(type: RigidTypeRef): SimpleTypeImpl? {
        return TypeSystemOps.withNullability(type, true)
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(validator: EmailValidator, holder: ValidatorHolder) {
        kind = 5
        first = validator
        second = holder
    }

    constructor(module: FeatureModule, context: FeatureContext) {
        kind = 25
        first = module
        second = context
    }

    constructor(mappings: HashMap<*, *>?, matcher: ConstructorMatcher) {
        kind = 29
        first = mappings
        second = matcher
    }

// from TypeRouteHelper, lines 117-838 of the hub (members of the kinds other than 6), after the line before them
    constructor(manager: FragmentManager) {
        kind = 2
        first = manager
        second = CopyOnWriteArrayList<Any?>()
    }

    constructor(node: LayoutNode, settings: NodeSettings) {
        kind = 13
        first = node
        second = SnapshotStates.stateOf(settings)
    }

    constructor(path: String) {
        kind = 0
        first = path + ""
    }

    constructor(composeView: ComposeView, recyclerView: RecyclerView, containerView: FragmentContainerView) {
        kind = 7
        first = recyclerView
        second = containerView
    }

    constructor(callback: CancelCallback) {
        kind = 27
        first = callback
        second = AtomicCounter(0)
    }

    constructor(annotations: Map<*, *>) {
        kind = 23
        first = annotations
        second = MemoStorage("Java nullability annotation states").memoizedFunction(KindedLambda(this, 21.toByte()))
    }

    constructor(extractor: KeyExtractor) {
        kind = 17
        first = extractor
        val empty = CounterDefaults.EMPTY
        second = ObjectIntCounter()
    }

    constructor(animator: Animator) {
        kind = 1
        first = null
        val set = AnimatorSet()
        second = set
        set.play(animator)
    }

    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 8
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = positions[i] as Float
        }
    }

    constructor(startColor: Int, endColor: Int) {
        kind = 8
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 8
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(message: ExtendableProto) {
        kind = 4
        val extensions = message.extensions
        val iterator: Iterator<*> = (extensions.fields.entries as FieldEntrySet).iterator()
        first = iterator
        if (iterator.hasNext()) {
            second = iterator.next() as Map.Entry<*, *>
        }
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        first = value
        second = null
    }

    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            15 -> {
                first = ArrayList<Any?>(0)
                second = ArrayList<Any?>(0)
            }
            18 -> {
                val initial = 0.0f
                val converter = FloatConverters.FLOAT
                second = AnimState(
                    converter,
                    initial,
                    converter.toVector.invoke(initial) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            22 -> {
                first = GrowableList()
                second = GrowableList()
            }
            26 -> {
                first = NodeVector(0, arrayOfNulls<LayoutNode>(16))
            }
            else -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
        }
    }

    companion object {
        @JvmStatic
        fun dispatchGloballyPositioned(node: LayoutNode) {
            if (node.Q0 > 0) {
                val state = node.H0.d
                val idle = LayoutStateKind.Idle
                var index = 0
                if (state == idle && !node.q() && !node.r() && !node.R0 && node.M()) {
                    var head: ModifierNodeImpl? = node.G0.g as ModifierNodeImpl
                    if ((head!!.aggregateChildKinds and 0x100) != 0) {
                        while (head != null) {
                            if ((head.kindSet and 0x100) != 0) {
                                var current: ModifierNodeImpl? = head
                                var stack: NodeVector? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onGloballyPositioned(NodeOps.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNodeImpl) {
                                        var delegate: ModifierNodeImpl? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(0, arrayOfNulls<ModifierNodeImpl>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeOps.popOrNull(stack) as ModifierNodeImpl?
                                }
                            }
                            if ((head.aggregateChildKinds and 0x100) == 0) {
                                break
                            }
                            head = head.child
                        }
                    }
                }
                node.P0 = false
                val children = node.D()
                val content = children.content
                val size = children.size
                while (index < size) {
                    dispatchGloballyPositioned(content[index] as LayoutNode)
                    index++
                }
            }
        }

        /** Counts the rows needed to lay out [itemCount] items with [perRow] items in each row. */
        @JvmStatic
        fun rowCount(itemCount: Int, perRow: Int): Int {
            var filled = 0
            var rows = 0
            for (i in 0 until itemCount) {
                if (++filled == perRow) {
                    rows++
                    filled = 0
                } else if (filled > perRow) {
                    rows++
                    filled = 1
                }
            }
            return if (filled > 0) rows + 1 else rows
        }

        @JvmStatic
        fun bindHeaderList(view: View): TypeRouteHelper? {
            var id = R.id.header
            val header = BindingViews.findChildViewById(view, R.id.header) as View?
            if (header != null) {
                val headerBinding = HeaderBinding.bind(header)
                val root = view as LinearLayout
                val recyclerView = BindingViews.findChildViewById(view, R.id.recycler_view) as RecyclerView?
                if (recyclerView != null) {
                    return TypeRouteHelper(headerBinding, recyclerView, 11.toByte())
                }
                id = R.id.recycler_view
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            return null
        }

        @JvmStatic
        fun bindIconLabel(view: View): TypeRouteHelper? {
            val root = view as ConstraintLayout
            var id = R.id.icon
            val icon = BindingViews.findChildViewById(view, R.id.icon) as ImageView?
            if (icon != null) {
                id = R.id.label
                val label = BindingViews.findChildViewById(view, R.id.label) as TextView?
                if (label != null) {
                    return TypeRouteHelper(icon, label, 12.toByte())
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            return null
        }
    }

    override fun parameterVariance(parameter: TypeParameterRef): VarianceKind? {
        return TypeSystemOps.parameterVariance(parameter)
    }

    override fun isErrorType(type: TypeRef): Boolean {
        return TypeSystemOps.isErrorType(type)
    }

    override fun precedingCursor(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
    }

    override fun createFlexibleType(lower: SimpleTypeRef, upper: SimpleTypeRef): UnwrappedTypeImpl? {
        return TypeSystemOps.createFlexibleType(this, lower, upper)
    }

    override fun lowerBoundIfFlexible(type: TypeRef): RigidTypeRef {
        val flexible = TypeSystemOps.asFlexibleType(type)
        if (flexible != null) {
            val lower = TypeSystemOps.lowerBound(flexible)
            if (lower != null) {
                return lower
            }
        }
        val simple = TypeSystemOps.asSimpleType(type)
        return simple!!
    }

    override fun makeNotNull(type: TypeRef): TypeRef? {
        return TypeSystemOps.makeNotNull(this, type)
    }

    override fun capturedLowerType(type: CapturedTypeRef): TypeRef? {
        return TypeSystemOps.capturedLowerType(type)
    }

    override fun isUninferredType(type: TypeRef): Boolean {
        return TypeSystemOps.isUninferred(type)
    }

    override fun supertypesOf(constructor: TypeConstructorRef): Collection<*> {
        return TypeSystemOps.supertypes(constructor)
    }

    fun dispatchPending() {
        val vector = first as NodeVector
        val comparator = NodeDepthComparator.INSTANCE
        val content = vector.content
        val size = vector.size
        var index = 0
        Arrays.sort(content, 0, size, comparator)
        var count = vector.size
        var nodes = second as Array<LayoutNode?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls<LayoutNode>(Math.max(16, count))
        }
        second = null
        while (index < count) {
            nodes[index] = vector.content[index] as LayoutNode?
            index++
        }
        vector.clear()
        count--
        while (-1 < count) {
            val node = nodes[count]!!
            if (node.P0) {
                dispatchGloballyPositioned(node)
            }
            nodes[count] = null
            count--
        }
        second = nodes
    }

    override fun isIntegerLiteralConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isIntegerLiteralConstructor(constructor)
    }

    override fun rigidTypeConstructor(type: RigidTypeRef): TypeConstructorRef? {
        return TypeSystemOps.typeConstructor(type)
    }

    fun dispatchPreCreate(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchPreCreate(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
        }
    }

    override fun captureStatusOf(type: CapturedTypeRef): CaptureStatusKind? {
        return TypeSystemOps.captureStatus(type)
    }

    fun dispatchOnAttach(fragment: Fragment, onlyRecursive: Boolean) {
        val manager = first as FragmentManager
        val context = manager.x.Z
        val parent: Fragment? = manager.z
        if (parent != null) {
            parent.p().p.dispatchOnAttach(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "attached",
                    null
                )
            }
        }
    }

    override fun hasFlexibleNullability(type: TypeRef): Boolean {
        return TypeSystemOps.isMarkedNullable(lowerBoundIfFlexible(type)) !=
            TypeSystemOps.isMarkedNullable(upperBoundIfFlexible(type))
    }

    fun dispatchOnCreate(fragment: Fragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnCreate(fragment, bundle, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "created",
                    null
                )
            }
        }
    }

    override fun isDefinitelyNotNullType(type: TypeRef): Boolean {
        val simple = TypeSystemOps.asSimpleType(type)
        return (if (simple != null) TypeSystemOps.asDefinitelyNotNull(simple) else null) != null
    }

    fun dispatchOnDestroy(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnDestroy(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "destroyed",
                    null
                )
            }
        }
    }

    override fun followingCursor(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
    }

    fun dispatchOnDetach(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnDetach(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "detached",
                    null
                )
            }
        }
    }

    override fun asSimpleTypeOf(type: TypeHandle): SimpleTypeImpl? {
        return TypeSystemOps.asSimpleType(type)
    }

    fun dispatchOnPause(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnPause(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "paused",
                    null
                )
            }
        }
    }

    override fun isDefinitelyNotNullRigid(type: RigidTypeRef): Boolean {
        return TypeSystemOps.asDefinitelyNotNull(type) != null
    }

    fun dispatchPreAttach(fragment: Fragment, onlyRecursive: Boolean) {
        val manager = first as FragmentManager
        val context = manager.x.Z
        val parent: Fragment? = manager.z
        if (parent != null) {
            parent.p().p.dispatchPreAttach(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
        }
    }

    override fun findClassData(key: ClassKey): ClassDataEntry? {
        val finder = first as BinaryClassFinder
        val reader = second as DescriptorReader
        reader.components().configuration
        val binaryClass = BinaryClassFinders.findBinaryClass(finder, key, MetadataVersionInfo.DEFAULT)
        if (binaryClass == null) {
            return null
        }
        ReflectClassIds.classIdOf(binaryClass.klass) == key
        return reader.readClassData(binaryClass)
    }

    fun dispatchPreResume(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchPreResume(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
        }
    }

    override fun isNothingType(type: RigidTypeRef): Boolean {
        return TypeSystemOps.isNothingConstructor(TypeSystemOps.typeConstructor(type))
    }

    fun dispatchOnResume(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnResume(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "resumed",
                    null
                )
            }
        }
    }

    override fun resultTransform(): Function2<*, *, *>? {
        return null
    }

    fun dispatchPreCreateWithBundle(fragment: Fragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchPreCreateWithBundle(fragment, bundle, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
        }
    }

    override fun typeParameterClassifier(constructor: TypeConstructorRef): TypeParameterRef? {
        return TypeSystemOps.typeParameterClassifier(constructor)
    }

    fun dispatchOnStart(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnStart(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> {
                    val app = listener.owner as OnePassword
                    val isMain = (listener.extra as Activity) is MainActivity
                    var details: Map<*, *>? = null
                    if (isMain) {
                        val controller = app.mobileRouteController
                        val routeController = controller.get()
                        val route = RouteStates.currentRouteOf(routeController as MobileRouteController)
                        if (route != null) {
                            val tab: MobileTab? = route.selectedTab
                            if (tab != null) {
                                val pairs = arrayOf(
                                    NamedValue("selectedTab", tab.name),
                                    NamedValue("homeTabRoute", route.homeTabRoute.javaClass.simpleName),
                                    NamedValue("itemsTabRoute", route.itemsTabRoute.javaClass.simpleName),
                                    NamedValue("watchtowerTabRoute", route.watchtowerTabRoute.javaClass.simpleName)
                                )
                                details = MapOps.mapOfPairs(*pairs)
                            }
                        }
                    }
                    ScreenTracking.trackFragmentEvent(
                        app.analyticsTracker(),
                        fragment.javaClass.simpleName,
                        "started",
                        details
                    )
                }
            }
        }
    }

    override fun substitutionPolicy(type: RigidTypeRef): SupertypePolicy? {
        return TypeSystemOps.substitutionPolicy(this, type)
    }

    fun dispatchOnStop(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnStop(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "stopped",
                    null
                )
            }
        }
    }

    override fun possibleIntegerTypes(type: RigidTypeRef): Collection<*> {
        return TypeSystemOps.possibleIntegerTypes(this, type)
    }

    fun dispatchOnViewCreated(fragment: Fragment, view: View, bundle: Bundle?, onlyRecursive: Boolean) {
        val manager = first as FragmentManager
        val parent: Fragment? = manager.z
        if (parent != null) {
            parent.p().p.dispatchOnViewCreated(fragment, view, bundle, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                0 -> {
                    if (fragment === listener.owner as Fragment) {
                        val dispatcher = manager.p
                        // Unregister this one-shot listener before moving the view into its container.
                        synchronized(dispatcher.second as CopyOnWriteArrayList<*>) {
                            val size = (dispatcher.second as CopyOnWriteArrayList<*>).size
                            for (i in 0 until size) {
                                if (((dispatcher.second as CopyOnWriteArrayList<*>)[i] as LifecycleCallbackHolder).callback === listener) {
                                    (dispatcher.second as CopyOnWriteArrayList<*>).removeAt(i)
                                    break
                                }
                            }
                        }
                        FragmentPagerHelper.addViewToContainer(view, listener.extra as FrameLayout)
                    }
                }
                else -> {
                    ScreenTracking.trackFragmentEvent(
                        (listener.owner as OnePassword).analyticsTracker(),
                        fragment.javaClass.simpleName,
                        "view-created",
                        null
                    )
                }
            }
        }
    }

    override fun normalize(type: TypeRef): TypeRef? {
        return TypeSystemOps.normalize(type)
    }

    fun dispatchOnViewDestroy(fragment: Fragment, onlyRecursive: Boolean) {
        val parent: Fragment? = (first as FragmentManager).z
        if (parent != null) {
            parent.p().p.dispatchOnViewDestroy(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as LifecycleCallbackHolder
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            val listener = holder.callback
            when (listener.kind) {
                1 -> ScreenTracking.trackFragmentEvent(
                    (listener.owner as OnePassword).analyticsTracker(),
                    fragment.javaClass.simpleName,
                    "view-destroyed",
                    null
                )
            }
        }
    }

    override fun validate(type: RigidTypeRef) {
        TypeSystemOps.validate(type)
    }

// from TypeRouteHelper, lines 872-1048 of the hub (members of the kinds other than 6), after the line before them

    override fun parametersCount(constructor: TypeConstructorRef): Int {
        return TypeSystemOps.parametersCount(constructor)
    }

    fun getBackendFactory(name: String): CctBackendFactory? {
        var backends = second as Map<*, *>?
        if (backends == null) {
            val context = first as Context
            var metaData: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData
                    } else {
                        metaData = null
                    }
                } else {
                    metaData = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                metaData = null
            }
            if (metaData == null) {
                backends = Collections.EMPTY_MAP
            } else {
                val discovered = HashMap<String, String>()
                for (key in metaData.keySet()) {
                    val value = metaData.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        val names = value.split(",")
                        for (entry in names) {
                            val trimmed = entry.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                discovered[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = discovered
            }
            second = backends
        }
        val className = backends[name] as String?
        if (className == null) {
            return null
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            StringBuilder("Class ").append(className).append(" is not found.")
        } catch (e: IllegalAccessException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: InstantiationException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: NoSuchMethodException) {
            "Could not instantiate " + className
        } catch (e: InvocationTargetException) {
            "Could not instantiate " + className
        }
        return null
    }

    override fun upperBoundIfFlexible(type: TypeRef): RigidTypeRef {
        val flexible = TypeSystemOps.asFlexibleType(type)
        if (flexible != null) {
            val upper = TypeSystemOps.upperBound(flexible)
            if (upper != null) {
                return upper
            }
        }
        val simple = TypeSystemOps.asSimpleType(type)
        return simple!!
    }

    fun currentSettings(): NodeSettings {
        return (second as StateHolder).value as NodeSettings
    }

    override fun asCapturedType(type: SimpleTypeRef): CapturedTypeRef? {
        return TypeSystemOps.asCapturedType(this, type)
    }

    override fun isTracing(): Boolean {
        return (first as TraceSource).isTracing()
    }

    fun clearPrimaryCounts() {
        (first as SparseIntArray).clear()
    }

    override fun intersectTypes(types: ArrayList<*>): TypeRef? {
        val size = types.size
        if (size != 0) {
            if (size != 1) {
                val simpleTypes = ArrayList<Any?>(CollectionSizes.sizeOrDefault(types, 10))
                val iterator = types.iterator()
                var hasErrorType = false
                var hasFlexibleType = false
                while (iterator.hasNext()) {
                    val type = iterator.next() as UnwrappedTypeImpl
                    hasErrorType = hasErrorType || ErrorTypeChecks.isError(type)
                    val simple: SimpleTypeImpl
                    if (type is SimpleTypeImpl) {
                        simple = type
                    } else {
                        if (type !is FlexibleTypeImpl) {
                            WhenErrors.noBranch()
                            return null
                        }
                        simple = type.lowerBound
                        hasFlexibleType = true
                    }
                    simpleTypes.add(simple)
                }
                if (hasErrorType) {
                    val args = arrayOf(types.toString())
                    return ErrorTypeFactory.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, *args)
                }
                val intersector = TypeIntersectors.INSTANCE
                if (!hasFlexibleType) {
                    return intersector.intersect(simpleTypes)
                }
                val upperTypes = ArrayList<Any?>(CollectionSizes.sizeOrDefault(types, 10))
                val upperIterator = types.iterator()
                while (upperIterator.hasNext()) {
                    upperTypes.add(FlexibleTypes.upperIfFlexible(upperIterator.next() as UnwrappedTypeImpl))
                }
                return TypeFactory.flexibleType(intersector.intersect(simpleTypes), intersector.intersect(upperTypes))
            }
            return CollectionOps.single(types) as UnwrappedTypeImpl
        }
        throw IllegalStateException("Expected some types")
        return null
    }

    fun parseEmailOrDomain(input: String, allowDomainOnly: Boolean): String? {
        val normalized = TextOps.trim(input).toString().lowercase(Locale.ROOT)
        val parts = TextOps.split(normalized, charArrayOf())
        var candidate = CollectionOps.firstOrNull(
            if (parts.size > 1) CollectionOps.drop(parts, 1) else parts
        ) as String?
        var lastPart = ""
        if (candidate == null) {
            candidate = ""
        }
        val trailingParts = TextOps.split(normalized, charArrayOf())
        if (trailingParts.size > 1) {
            lastPart = CollectionOps.last(trailingParts) as String
        }
        val pattern: Pattern = EmailPatterns.ADDRESS
        if (pattern.matcher(normalized).matches()) {
            return normalized
        }
        if (allowDomainOnly && lastPart.length == 0) {
            val probe = "example@" + candidate
            if (pattern.matcher(probe).matches()) {
                return candidate
            }
        }
        return null
    }

    override fun dependsOnConstructor(parameter: TypeParameterRef, constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.dependsOn(parameter, constructor)
    }

    override fun asTypeArgument(type: TypeRef): TypeArgumentRef? {
        return TypeSystemOps.asTypeArgument(type)
    }

    /** Refresh when no cache timestamp is stored or the cached route is older than two minutes. */
// from TypeRouteHelper, lines 1058-1468 of the hub (members of the kinds other than 6), after the line before them

    override fun nextCursor(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
        if (cursor == -1 ||
            (second as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 0) == -1
        ) {
            return -1
        }
        return cursor
    }

    override fun projectionOf(constructor: CapturedConstructorRef): TypeArgumentRef? {
        return TypeSystemOps.projectionOf(constructor)
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                second = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                val channel: AbstractInterruptibleChannel? = second as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                second = null
                io.sentry.d2.j(Concat.join("Unable to lock file: '", path, "'."), e)
                return
            }
        }
    }

    override fun previousCursor(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
        if (cursor == -1 ||
            (second as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 2) == -1
        ) {
            return -1
        }
        return cursor
    }

    override fun identicalArguments(a: RigidTypeRef, b: RigidTypeRef): Boolean {
        return TypeSystemOps.identicalArguments(a, b)
    }

    fun originalIfNotNull(type: RigidTypeRef): SimpleTypeRef {
        val notNull = TypeSystemOps.asDefinitelyNotNull(type)
        if (notNull != null) {
            val original = notNull.original
            if (original != null) {
                return original
            }
        }
        return type as SimpleTypeRef
    }

    override fun cancel() {
        if ((second as AtomicCounter).compareAndSet(0, 1)) {
            (first as CancelCallback).invoke()
        }
    }

    override fun descriptor(): DescriptorInfo {
        throw UnsupportedOperationException("Not supported")
    }

    fun resetAnimation() {
        val job: JobHandle? = first as LaunchedJob?
        if (job != null) {
            job.cancel(null)
        }
        val initial = 0.0f
        val converter = FloatConverters.FLOAT
        second = AnimState(converter, initial, null, 60)
    }

    override fun withoutNullableMark(type: RigidTypeRef): RigidTypeRef? {
        return TypeSystemOps.withNullability(type, false)
    }

    override fun parameterAt(constructor: TypeConstructorRef, index: Int): TypeParameterRef? {
        return TypeSystemOps.parameterAt(constructor, index)
    }

    fun animateScrollBy(delta: Float, density: DensityScope, scope: CoroutineScope) {
        if (delta <= density.dpToPx(1.0f)) {
            return
        }
        val snapshot = SnapshotOps.currentSnapshot()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotOps.enterNonObservable(snapshot)
        try {
            val current = ((second as AnimState).valueState.value as Number).toFloat()
            val job: JobHandle? = first as LaunchedJob?
            if (job != null) {
                job.cancel(null)
            }
            val state = second as AnimState
            if (state.isRunning) {
                second = AnimStates.copy(state, current - delta, 0.0f, 30)
            } else {
                second = AnimState(FloatConverters.FLOAT, -delta, null, 60)
            }
            first = CoroutineStarters.launch(scope, null, null, ScrollAnimationBlock(this, null, 4.toByte()), 3)
        } finally {
            SnapshotOps.restore(snapshot, previous, observer)
        }
    }

    override fun areEqualConstructors(a: TypeConstructorRef, b: TypeConstructorRef): Boolean {
        if (a is TypeConstructorImpl) {
            if (b is TypeConstructorImpl) {
                if (!TypeSystemOps.sameConstructor(a, b)) {
                    val mappings = first as Map<*, *>?
                    if (!(second as ConstructorMatcher).matches(a, b)) {
                        if (mappings != null) {
                            val mappedA = mappings[a] as TypeConstructorImpl?
                            val mappedB = mappings[b] as TypeConstructorImpl?
                            if (mappedA != null && mappedA == b || mappedB != null && mappedB == a) {
                                return true
                            }
                        }
                        return false
                    }
                }
                return true
            }
            throw IllegalArgumentException("Failed requirement.")
            return false
        }
        throw IllegalArgumentException("Failed requirement.")
        return false
    }

    /** Writes the pending extension fields whose number is below [limit]. */
    fun writeExtensionsUntil(limit: Int, output: ProtoOutput) {
        val iterator = first as Iterator<*>
        while (true) {
            val entry = second as Map.Entry<*, *>?
            if (entry == null || (entry.key as ExtensionDescriptor).number >= limit) {
                return
            }
            val descriptor = (second as Map.Entry<*, *>).key as ExtensionDescriptor
            val value = (second as Map.Entry<*, *>).value
            val empty = ExtensionFieldSet.EMPTY
            val fieldType = descriptor.fieldType
            val number = descriptor.number
            if (descriptor.isRepeated) {
                for (element in value as List<*>) {
                    if (fieldType == WireFieldType.GROUP) {
                        val message = element as ProtoMessage
                        output.writeTag(number.toInt(), 3)
                        message.writeTo(output)
                        output.writeTag(number.toInt(), 4)
                        continue
                    }
                    output.writeTag(number.toInt(), fieldType.wireType)
                    ExtensionFieldSet.writeElement(output, fieldType, element)
                }
            } else if (fieldType == WireFieldType.GROUP) {
                val message = value as ProtoMessage
                output.writeTag(number.toInt(), 3)
                message.writeTo(output)
                output.writeTag(number.toInt(), 4)
            } else {
                output.writeTag(number.toInt(), fieldType.wireType)
                ExtensionFieldSet.writeElement(output, fieldType, value)
            }
            if (iterator.hasNext()) {
                second = iterator.next() as Map.Entry<*, *>
                continue
            }
            second = null
        }
    }

    override fun traceFor(group: Int?): List<*> {
        val list = (first as TraceSource).traceFor(null)
        val writer = second as SlotWriterState
        val parent = writer.parent
        if (parent < 0) {
            return list
        }
        return CollectionOps.plus(
            GroupTraces.traceOf(writer, group, parent, writer.groupKeyAt(writer.groups, parent)),
            list
        )
    }

    override fun isCapturedRigidType(type: RigidTypeRef): Boolean {
        val simple = TypeSystemOps.asSimpleType(type)
        return (if (simple != null) TypeSystemOps.asCapturedType(this, originalIfNotNull(simple)) else null) != null
    }

    override fun isRawType(type: TypeRef): Boolean {
        return type is RawTypeImpl
    }

    override fun argumentsCount(type: TypeRef): Int {
        return TypeSystemOps.argumentsCount(type)
    }

    override fun validateArguments(type: RigidTypeRef) {
        TypeSystemOps.validateArguments(type)
    }

    override fun isOldCapturedType(type: CapturedTypeRef): Boolean {
        return type is OldCapturedTypeImpl
    }

    override fun asFlexibleType(type: TypeRef): FlexibleTypeRef? {
        return TypeSystemOps.asFlexibleType(type)
    }

    override fun isStarProjection(argument: TypeArgumentRef): Boolean {
        return TypeSystemOps.isStarProjection(argument)
    }

    override fun typeConstructorOf(type: TypeRef): TypeConstructorRef? {
        val simple: RigidTypeRef? = TypeSystemOps.asSimpleType(type)
        return TypeSystemOps.typeConstructor(if (simple == null) lowerBoundIfFlexible(type) else simple)
    }

    override fun argumentListSize(arguments: TypeArgumentListRef): Int {
        if (arguments is RigidTypeRef) {
            return TypeSystemOps.argumentsCount(arguments)
        }
        if (arguments is ArgumentListImpl) {
            return arguments.size
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        val type = arguments.javaClass
        Failures.failWith(builder, ", ", ClassRefs.FACTORY.kotlinClassOf(type))
        return 0
    }

    override fun isNothingConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isNothingConstructor(constructor)
    }

    override fun argumentVariance(argument: TypeArgumentRef): VarianceKind? {
        return TypeSystemOps.argumentVariance(argument)
    }

    override fun withoutCapture(type: RigidTypeRef): RigidTypeRef? {
        return TypeSystemOps.withoutCapture(type)
    }

    /** Counts keys of the set's elements and removes an element once its key has been seen seven times. */
    override fun prune(set: ScatterSetView) {
        val counts = second as ObjectIntCounter
        counts.clear()
        val backing = set.backing as ScatterSetState
        val elements = backing.elements
        val links = backing.links
        var next: Int
        var index = backing.head
        while (index != Int.MAX_VALUE) {
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as KeyExtractor).keyOf(element)
            val slot = counts.indexOf(key)
            var count: Int
            if (slot >= 0) {
                count = counts.values[slot]
            } else {
                count = 0
            }
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    override fun asSimpleType(type: TypeRef): RigidTypeRef? {
        return TypeSystemOps.asSimpleType(type)
    }

    override fun isDynamicType(type: TypeRef): Boolean {
        return TypeSystemOps.isDynamic(type)
    }

    override fun asCapturedTypeUnwrapping(type: RigidTypeRef): CapturedTypeRef? {
        return TypeSystemOps.asCapturedType(this, originalIfNotNull(type))
    }

    override fun upperBoundsOf(parameter: TypeParameterRef): List<*> {
        return TypeSystemOps.upperBoundsOf(parameter)
    }

    override fun isDenotable(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isDenotable(constructor)
    }

    override fun probeFlexibleType(type: TypeRef) {
        TypeSystemOps.asFlexibleType(type)
    }

    override fun isProjectionNotNull(type: CapturedTypeRef): Boolean {
        return TypeSystemOps.isProjectionNotNull(type)
    }

    override fun typeOfArgument(argument: TypeArgumentRef): TypeRef? {
        return TypeSystemOps.typeOfArgument(this, argument)
    }

    override fun isClassConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isClassConstructor(constructor)
    }

    override fun isFinalClassConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isFinalClassConstructor(constructor)
    }

    override fun capturedConstructorOf(type: CapturedTypeRef): CapturedConstructorRef? {
        return TypeSystemOps.capturedConstructor(type)
    }

    override fun argumentAt(arguments: TypeArgumentListRef, index: Int): TypeArgumentRef? {
        if (arguments is SimpleTypeRef) {
            return TypeSystemOps.argumentOf(arguments, index)
        }
        if (arguments is ArgumentListImpl) {
            return arguments[index] as TypeArgumentRef
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        val type = arguments.javaClass
        Failures.failWith(builder, ", ", ClassRefs.FACTORY.kotlinClassOf(type))
        return null
    }

    override fun create(input: Any?): Any? {
        when (kind.toInt()) {
            else -> {
                val block = KindedSuspendBlock(this, null, 16.toByte())
                return BlockFlow(block, 19.toByte())
            }
        }
    }

    override fun isAnyConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isAnyConstructor(constructor)
    }

    override fun isIntersectionConstructor(constructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isIntersectionConstructor(constructor)
    }

    override fun argumentOf(type: TypeRef, index: Int): TypeArgumentRef? {
        return TypeSystemOps.argumentOf(type, index)
    }

    override fun areEquivalent(a: Any?, b: Any?): Boolean {
        val extractor = first as KeyExtractor
        return extractor.keyOf(a) == extractor.keyOf(b)
    }

    override fun hasDifferentBoundConstructors(type: TypeRef): Boolean {
        return TypeSystemOps.typeConstructor(lowerBoundIfFlexible(type)) !=
            TypeSystemOps.typeConstructor(upperBoundIfFlexible(type))
    }

    override fun isRegularClassType(type: RigidTypeRef): Boolean {
        return TypeSystemOps.isClassConstructor(typeConstructorOf(type)) && !TypeSystemOps.isErrorType(type)
    }

    override fun isMarkedNullable(type: TypeRef): Boolean {
        return TypeSystemOps.isMarkedNullable(type)
    }

    override fun isIntersectionType(type: RigidTypeRef): Boolean {
        return TypeSystemOps.isIntersectionConstructor(TypeSystemOps.typeConstructor(type))
    }

    override fun recordConstructor(type: RigidTypeRef, constructor: TypeConstructorRef) {}

    override fun argumentOrNull(type: RigidTypeRef, index: Int): TypeArgumentRef? {
        if (index >= 0 && index < TypeSystemOps.argumentsCount(type)) {
            return TypeSystemOps.argumentOf(type, index)
        }
        return null
    }

    override fun argumentsOf(type: RigidTypeRef): TypeArgumentListRef? {
        return TypeSystemOps.argumentsOf(type)
    }
