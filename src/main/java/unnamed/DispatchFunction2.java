/*
 * Runs one of many unrelated one-argument operations, picked by kind, on the held target and
 * argument. Some cases ignore a Throwable input and only undo a registration under a lock. Others
 * look up cached or indexed entries, close input connections, react to key events, map a list
 * element by index through a function, or resolve a name to class or member descriptors. Each case
 * casts target, argument and input to its own types, so whoever builds an instance must pair kind
 * with matching objects, or invoke throws ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementPasswordHistory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Single-argument function whose behaviour is selected by {@link #kind}. */
public final class DispatchFunction2 implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value runs the default index-mapping case.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchFunction2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Case 23's body: removes the continuation from the bridge's helper list while holding the
     * bridge's holder lock, so it does not interleave with other code that changes that list under
     * the same lock. The Throwable is unused.
     */
    private final Object removeListener(Object o) {
        Throwable e = (Throwable) o;
        WebAuthnBridge bridge = (WebAuthnBridge) target;
        Object lock = bridge.holder;
        CancellableContinuation2 continuation = (CancellableContinuation2) argument;
        synchronized (lock) {
            ((ArrayList) bridge.helper).remove(continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = kind;
        // flag is only read by case 8, the counter i by cases 1 and 2, and result stays null for
        // cases that find nothing.
        boolean flag = true;
        int i = 0;
        Object result = null;
        switch (b) {
            case 0:
                {
                    IndexedCache cache = (IndexedCache) target;
                    TypeEntry[] entries = (TypeEntry[]) argument;
                    int index = ((Number) input).intValue();
                    TypeEntry entry;
                    // Case 0 is cache first: a non-null cached entry at the index wins, and the
                    // cache itself may be null. Otherwise the array is used with a bounds check,
                    // so with 3 entries an index of 5 or -1 yields TypeEntry.DEFAULT rather than
                    // an exception.
                    if (cache != null) {
                        entry = (TypeEntry) cache.entries.get(index);
                        if (entry != null) {
                            return entry;
                        }
                    }
                    if (index >= 0 && index < entries.length) {
                        entry = entries[index];
                    } else {
                        entry = TypeEntry.DEFAULT;
                    }
                    return entry;
                }
            case 1:
                {
                    BaseTypeChecker checker = (BaseTypeChecker) target;
                    TypeResolver resolver = (TypeResolver) argument;
                    ResolvedStyle style = (ResolvedStyle) input;
                    style.getClass();
                    TypeArgument type = style.stateHolder;
                    // Case 1 continues only when the type is non-null and is not excluded while
                    // the checker is filtering. It returns null if that fails or the type has no
                    // constructor.
                    if ((!checker.isFiltering() || type == null || !resolver.isExcluded(type)) && type != null) {
                        MarkerInterface constructor = resolver.constructorOf(type);
                        if (constructor != null) {
                            int count = resolver.parameterCount(constructor);
                            ArrayList list = new ArrayList<>(count);
                            // The i-th type argument is paired with the constructor's i-th
                            // parameter, giving one ResolvedStyle per parameter in order.
                            for (; i < count; i++) {
                                TypeParameter parameter = resolver.parameterAt(constructor, i);
                                TypeArgument argumentType = resolver.typeOf(resolver.argumentAt(type, i));
                                EnumMapWrapper source = style.styleSource;
                                // An argument without a resolvable type keeps the parent's style
                                // source unchanged. Otherwise its source merges the checker's
                                // default qualifiers, the parent source and the argument's own
                                // qualifiers.
                                list.add(argumentType == null ? new ResolvedStyle(null, source, parameter)
                                        : new ResolvedStyle(argumentType, ItemResolver.merge(checker.defaultQualifiers(), source, checker.qualifiersOf(argumentType)), parameter));
                            }
                            result = list;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Throwable e = (Throwable) input;
                    ItemObserverHolder holder = (ItemObserverHolder) target;
                    // Case 2 sets closed under holder.lock, closes every input connection still
                    // reachable through the weak list, then empties the list.
                    synchronized (holder.lock) {
                        holder.closed = true;
                        ReferenceList list = holder.list;
                        Object[] elements = list.elements;
                        int size = list.size;
                        for (; i < size; i++) {
                            // A weak reference may already be cleared; such entries and holders
                            // with no connection are skipped. A closed connection is nulled so it
                            // is not closed twice.
                            ConnectionHolder ch = (ConnectionHolder) ((WeakRef) elements[i]).get();
                            if (ch != null) {
                                InputConnection connection = ch.connection;
                                if (connection != null) {
                                    connection.closeConnection();
                                    ch.connection = null;
                                }
                            }
                        }
                        holder.list.clear();
                    }
                    // Clearing pending and notifying the listener run after holder.lock is
                    // released.
                    CallbackHolder3 callbackHolder = ((ViewCoroutineScope) argument).provider;
                    callbackHolder.pending.set(null);
                    callbackHolder.listener.notifyClosed();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable e = (Throwable) input;
                    FrameCallbackRegistry registry = (FrameCallbackRegistry) target;
                    PendingFrameCallback callback = (PendingFrameCallback) argument;
                    // Case 3 only unregisters the callback from the registry under its lock; the
                    // Throwable is ignored.
                    synchronized (registry.lock) {
                        registry.callbacks.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Throwable e = (Throwable) input;
                    ((Choreographer) ((EventPayload) target).value).removeFrameCallback((PendingFrameCallback) argument);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    KeyEvent event = ((KeyEventWrapper) input).event;
                    FlowHandler f = (FlowHandler) argument;
                    // Case 5 sets the flow handler to FALSE only while the controller is not
                    // saving, and returns FALSE in both cases.
                    if (!((AutoSaveController) target).isSaving()) {
                        f.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            case 6:
                {
                    Throwable e = (Throwable) input;
                    ValueEmitter emitter = (ValueEmitter) target;
                    emitter.getClass();
                    Unit unit = Unit.INSTANCE;
                    MapAnimationCallback callback = (MapAnimationCallback) argument;
                    synchronized (unit) {
                        // Case 6 clears the state only if it still holds this callback, so a newer
                        // value set meanwhile is kept. The lock is the shared Unit.INSTANCE
                        // object.
                        if ((ValueSnapshot) emitter.state.getValue() == callback) {
                            emitter.state.setValue(null);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ElementAction action = (ElementAction) input;
                    action.getClass();
                    ((Function2) target).invoke((ElementPasswordHistory) argument, action);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    KeyEvent event = ((KeyEventWrapper) input).event;
                    // Case 8 returns true and clears the editor state only in Selection mode with
                    // key code 4 and a typeOf result of 1; any other event returns false and
                    // changes nothing.
                    if (((ModeProvider) target).getMode() == InputMode.Selection && event.getKeyCode() == 4 && ModuleInstallResults.typeOf(event) == 1) {
                        ((EditorState) argument).update(null);
                    } else {
                        flag = false;
                    }
                    return flag;
                }
            case 9:
                {
                    ClusterIconViews views = (ClusterIconViews) target;
                    TypeResolutionContext context = (TypeResolutionContext) argument;
                    StorageHolder storage = context.storage;
                    Name name = (Name) input;
                    name.getClass();
                    // Case 9 looks the name up in the views' map. With no entry it returns null.
                    // Otherwise it builds a descriptor in the storage holder's container whose
                    // values come from a kind-7 TaskDispatcher.
                    TypeArguments args = (TypeArguments) ((LinkedHashMap) views.iconViews).get(name);
                    return args != null
                            ? ErrorReporterUtil.createDescriptor((Container) ((ClassContainer) storage.holder).container, context, name, (LazyValue) views.lazyValues,
                            new ValueFactory((Container) ((ClassContainer) storage.holder).container, new TaskDispatcher(context, args, (byte) 7)), AnnotationHolder.EMPTY) : result;
                }
            case 10:
                {
                    int index = ((Number) input).intValue();
                    // This and the other index cases, including the default, fetch element index
                    // of the list and apply the target function to it. An index outside the list
                    // throws IndexOutOfBoundsException.
                    return ((TweenConfig) target).invoke(((List) argument).get(index));
                }
            case 11:
                {
                    int index = ((Number) input).intValue();
                    return ((TweenConfig) target).invoke(((List) argument).get(index));
                }
            case 12:
                {
                    int index = ((Number) input).intValue();
                    return ((ItemTransform) target).invoke(((List) argument).get(index));
                }
            case 13:
                {
                    Payload payload = (Payload) input;
                    long id;
                    // Case 13 takes the next id under Tracer.lock. The post-increment means the
                    // first task gets nextId's starting value and ids never repeat within the
                    // process.
                    synchronized (Tracer.lock) {
                        id = Tracer.nextId++;
                    }
                    Function1 function = (Function1) target;
                    Function1 function1 = (Function1) argument;
                    return new FlowTask(id, payload, function, function1);
                }
            case 14:
                {
                    int index = ((Number) input).intValue();
                    return ((ItemTransform) target).invoke(((List) argument).get(index));
                }
            case 15:
                {
                    int index = ((Number) input).intValue();
                    return ((Transform2) target).invoke(((ArrayList) argument).get(index));
                }
            case 16:
                {
                    int index = ((Number) input).intValue();
                    return ((SwitchLambda6) target).invoke(((ArrayList) argument).get(index));
                }
            case 17:
                {
                    int index = ((Number) input).intValue();
                    return ((SwitchLambda6) target).invoke(((List) argument).get(index));
                }
            case 18:
                {
                    int index = ((Number) input).intValue();
                    return ((SwitchLambda6) target).invoke(((List) argument).get(index));
                }
            case 19:
                {
                    int index = ((Number) input).intValue();
                    return ((SwitchLambda6) target).invoke(((List) argument).get(index));
                }
            case 20:
                {
                    int index = ((Number) input).intValue();
                    return ((SwitchLambda6) target).invoke(((List) argument).get(index));
                }
            case 21:
                {
                    int index = ((Number) input).intValue();
                    // Unlike the other index cases, the index itself is passed along with the
                    // element.
                    return ((ByteSwitchFunction2) target).invoke(index, ((List) argument).get(index));
                }
            case 22:
                {
                    NamedElement element = (NamedElement) target;
                    ScopeSource scope = (ScopeSource) argument;
                    String name = (String) input;
                    name.getClass();
                    List list;
                    // Case 22: when the element's own name matches, the scope is not searched and
                    // a one-item list is returned. Otherwise every scope element with that name is
                    // collected, which may give an empty list.
                    if (element.getName().equals(name)) {
                        list = ListUtils.listOf(element);
                    } else {
                        Iterable iterable = ScopeUtils.elementsOf(scope);
                        ArrayList matches = new ArrayList<>();
                        for (Object item : iterable) {
                            Object candidate;
                            Object match = candidate = item;
                            if (((NamedElement) candidate).getName().equals(name)) {
                                matches.add(match);
                            }
                        }
                        list = matches;
                    }
                    return list;
                }
            case 23:
                return removeListener(input);
            case 24:
                {
                    ClassResolutionContext context = (ClassResolutionContext) target;
                    ClusterIconViews views = (ClusterIconViews) argument;
                    Name name = (Name) input;
                    name.getClass();
                    LazyValue classNames = context.classNames;
                    AbstractCallableDescriptor descriptor = context.descriptor;
                    // Case 24 tries three sources in order. Names in classNames are loaded by
                    // reflection, names in nestedNames come from a generated list, and anything
                    // else is looked up in the factories map. A name matching none returns null.
                    if (((Set) classNames.invoke()).contains(name)) {
                        // Nested class: load it by its binary name through the context's class loader
                        ClassLoaderHolder loaderHolder = ((TypeSystemContext) views.iconViews).classLoader;
                        ClassMapping mapping = DescriptorUtilsKt.classIdOf(descriptor);
                        mapping.getClass();
                        ClassMapping nestedMapping = mapping.nested(name);
                        Annotation2 classId = nestedMapping.packageId;
                        // Builds a binary class name: dots in the relative name become '$', and a
                        // non-root package is prefixed with a dot. For example, package a.b with
                        // Outer.Inner gives "a.b.Outer$Inner", and the root package gives
                        // "Outer$Inner".
                        String s = Strings.replace(nestedMapping.relativeId.packageName.path, '.', '$');
                        if (!classId.packageName.isRoot()) {
                            s = classId.packageName.path + "." + s;
                        }
                        ClassLoader loader = (ClassLoader) loaderHolder.classLoader;
                        Class loaded = null;
                        try {
                            // initialize=false loads the class without running its static
                            // initializers. ClassNotFoundException leaves loaded null, so the
                            // result stays null.
                            loaded = Class.forName(s, false, loader);
                        } catch (ClassNotFoundException e1) {}
                        ReflectClass reflectClass;
                        if (loaded != null) {
                            reflectClass = new ReflectClass(loaded);
                        } else {
                            reflectClass = null;
                        }
                        if (reflectClass != null) {
                            result = new ClassDescriptorHolder(views, descriptor, reflectClass, null);
                        }
                    } else if (((Set) context.nestedNames.invoke()).contains(name)) {
                        ElementKind elementKind = ListUtils.newKind();
                        BrushFactory factory = (BrushFactory) ((TypeSystemContext) views.iconViews).factory;
                        descriptor.getClass();
                        views.getClass();
                        AbstractIndexedList generated = ListUtils.build(elementKind);
                        int count = generated.count();
                        // Zero generated classes gives null, exactly one is returned, and more
                        // than one is reported through Logger3.fail.
                        if (count != 0) {
                            if (count == 1) {
                                result = (AbstractCallableDescriptor) CollectionUtils.single(generated);
                            } else {
                                Logger3.fail(generated, "Multiple classes with same name are generated: ");
                            }
                        }
                    } else {
                        FunctionDescriptor fd = (FunctionDescriptor) ((Map) context.factories.invoke()).get(name);
                        if (fd != null) {
                            Container container = ((TypeSystemContext) views.iconViews).container;
                            // The lazy value is computed through a kind-2 ClassResolutionLambda
                            // over the same context.
                            ClassResolutionLambda lambda = new ClassResolutionLambda(context, (byte) 2);
                            LazyValue lazy = new LazyValue(container, lambda);
                            result = ErrorReporterUtil.createDescriptor(container, context.descriptor, name, lazy, LazyAnnotations.create(views, fd), ConfigDefaults.sourceOf(fd));
                        }
                    }
                    return result;
                }
            case 25:
                {
                    DeclarationDescriptor owner = (OwnerDescriptorHolder) target;
                    ClassResolutionContext context = (ClassResolutionContext) argument;
                    Name name = (Name) input;
                    name.getClass();
                    // Case 25: the owner's own name yields just the owner; any other name yields
                    // the functions then the properties with that name.
                    return Intrinsics.areEqual(owner.getName(), name) ? ListUtils.listOf(owner) : CollectionUtils.plus(context.functionsNamed(name), context.propertiesNamed(name));
                }
            case 26:
                {
                    LazyMemberScope scope = (LazyMemberScope) target;
                    ClusterIconViews views = scope.views;
                    ClusterIconViews views2 = (ClusterIconViews) argument;
                    ClassEntry entry = (ClassEntry) input;
                    entry.getClass();
                    OwnerNode node = scope.owner;
                    Annotation2 classId = node.classId;
                    Name name = entry.name;
                    classId.getClass();
                    QualifiedName packageName = classId.packageName;
                    name.getClass();
                    Annotation2 root = Annotation2.ROOT;
                    QualifiedName relativeName = WidgetDefaults.topLevelId(name).packageName;
                    relativeName.isRoot();
                    String path = relativeName.path;
                    ReflectClass reflectClass = entry.reflectClass;
                    TypeSystemContext context = (TypeSystemContext) views2.iconViews;
                    TaggedWrapper taggedWrapper;
                    // Case 26 first searches the request builder: by the reflected class id path
                    // when a reflected class exists, otherwise by the binary name built from the
                    // owner's package and the entry's top-level path, with '$' for dots.
                    if (reflectClass != null) {
                        CaptureRequestBuilder builder = context.requestBuilder;
                        ((PlatformSettings) ((TypeSystemContext) views.iconViews).descriptorFactory.components().value).getClass();
                        DefaultPlatform.instance.getClass();
                        Annotation2 ownId = reflectClass.classId();
                        if (ownId != null) {
                            String fqName = ownId.packageName.path;
                            if (fqName != null) {
                                taggedWrapper = builder.find(fqName);
                            } else {
                                taggedWrapper = null;
                            }
                        } else {
                            taggedWrapper = null;
                        }
                    } else {
                        CaptureRequestBuilder builder = context.requestBuilder;
                        ((PlatformSettings) ((TypeSystemContext) views.iconViews).descriptorFactory.components().value).getClass();
                        DefaultPlatform.instance.getClass();
                        String s = Strings.replace(path, '.', '$');
                        taggedWrapper = builder.find(!packageName.isRoot() ? packageName.path + "." + s : s);
                    }
                    ClassKeyHolder keyHolder;
                    if (taggedWrapper != null) {
                        keyHolder = (ClassKeyHolder) taggedWrapper.payload;
                    } else {
                        keyHolder = null;
                    }
                    ClassMapping mapping;
                    if (keyHolder != null) {
                        mapping = ClassIdConverter.convert(keyHolder.type);
                    } else {
                        mapping = null;
                    }
                    // A found mapping that is nested or special stops the lookup here and the
                    // result stays null.
                    if (mapping == null || !mapping.isNested() && !mapping.isSpecial) {
                        // State starts as the fallback. A found class of kind CLASS with class
                        // data becomes ResolvedClass. A found entry of any other kind becomes
                        // NoDescriptor, which returns null.
                        ClassResolutionState state = ClassLookupFallback.INSTANCE;
                        if (keyHolder != null) {
                            if ((ClassKind) keyHolder.loader.kind == ClassKind.CLASS) {
                                DescriptorFactory factory = ((TypeSystemContext) views.iconViews).descriptorFactory;
                                ClassData data = factory.findClassData(keyHolder);
                                AbstractCallableDescriptor resolved;
                                if (data == null) {
                                    resolved = null;
                                } else {
                                    resolved = ((ResolverCache) factory.components().resolver).resolve(ClassIdConverter.convert(keyHolder.type), data);
                                }
                                if (resolved != null) {
                                    state = new ResolvedClass(resolved);
                                }
                            } else {
                                state = NoDescriptor.INSTANCE;
                            }
                        }
                        if (state instanceof ResolvedClass) {
                            result = ((ResolvedClass) state).descriptor;
                        } else if (!(state instanceof NoDescriptor)) {
                            if (state instanceof ClassLookupFallback) {
                                // The fallback loads the class by reflection if none is known yet.
                                // It accepts it only when its id's packageName is not root and its
                                // parent() equals the owner's classId.
                                if (reflectClass == null) {
                                    ClassLoaderHolder loaderHolder = context.classLoader;
                                    String s = Strings.replace(path, '.', '$');
                                    if (!packageName.isRoot()) {
                                        s = packageName.path + "." + s;
                                    }
                                    ClassLoader loader = (ClassLoader) loaderHolder.classLoader;
                                    Class loaded = null;
                                    try {
                                        loaded = Class.forName(s, false, loader);
                                    } catch (ClassNotFoundException e) {}
                                    if (loaded != null) {
                                        reflectClass = new ReflectClass(loaded);
                                    } else {
                                        reflectClass = null;
                                    }
                                }
                                Annotation2 ownId;
                                if (reflectClass != null) {
                                    ownId = reflectClass.classId();
                                } else {
                                    ownId = null;
                                }
                                if (ownId != null && !ownId.packageName.isRoot() && ownId.parent().equals(node.classId)) {
                                    result = new ClassDescriptorHolder(views2, node, reflectClass, null);
                                }
                            } else {
                                // state is only ever assigned one of the three types tested above,
                                // so this branch is not reached from the code here.
                                Unreachable.fail();
                            }
                        }
                    }
                    return result;
                }
            case 27:
                {
                    Throwable e = (Throwable) input;
                    DeferredResult deferred = (DeferredResult) target;
                    DeferredHolder holder = (DeferredHolder) argument;
                    // Case 27 clears the holder only if it still refers to this deferred, leaving
                    // a replacement in place; no lock is taken.
                    if (deferred == holder.deferred) {
                        holder.deferred = null;
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int index = ((Number) input).intValue();
                    return ((ByteSwitchFunction1) target).invoke(((List) argument).get(index));
                }
            default:
                {
                    int index = ((Number) input).intValue();
                    return ((SwitchFunction2) target).invoke(((List) argument).get(index));
                }
        }
    }
}
