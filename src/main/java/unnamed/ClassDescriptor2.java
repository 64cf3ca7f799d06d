/*
 * Adapts an underlying callable descriptor to a reflection-style view whose annotations, context
 * receivers, parameters, return type and type parameters are computed lazily. Each getter forces
 * its SoftLazyValue, which runs a DescriptorInitializer or TaskDispatcher built with its own kind
 * byte. buildParameters assembles the ordered parameter list: instance receiver, context
 * receivers, extension receiver, then value parameters, each tagged with its running index and
 * kind. Visibility and modality are read from the descriptor that subclasses supply through
 * getDescriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ClassDescriptor2 extends BaseDescriptor {
    public final SoftLazyValue annotationsLazy;
    public final SoftLazyValue contextReceiversLazy;
    public final SoftLazyValue parametersLazy;
    public final SoftLazyValue returnTypeLazy;
    public final SoftLazyValue typeParametersLazy;

    public ClassDescriptor2(TypeSubstitutorFactory container) {
        super(container);
        // Kind bytes 0 to 3 pick which value the shared DescriptorInitializer computes; type
        // parameters instead use a TaskDispatcher with byte 4, which also receives the container.
        this.annotationsLazy =
                TaskDescriptor.lazySoftValue(null, new DescriptorInitializer(this, (byte) 0));
        this.contextReceiversLazy =
                TaskDescriptor.lazySoftValue(null, new DescriptorInitializer(this, (byte) 1));
        this.parametersLazy =
                TaskDescriptor.lazySoftValue(null, new DescriptorInitializer(this, (byte) 2));
        this.returnTypeLazy =
                TaskDescriptor.lazySoftValue(null, new DescriptorInitializer(this, (byte) 3));
        this.typeParametersLazy =
                TaskDescriptor.lazySoftValue(
                        null, new TaskDispatcher(this, container, (byte) 4));
    }

    @Override
    public final boolean isPublic() {
        // Compares the raw descriptor visibility against VisibilityMarkers.PUBLIC, separately from
        // the mapping done in getVisibility.
        return Intrinsics.areEqual(getDescriptor().getVisibility(), VisibilityMarkers.PUBLIC);
    }

    /**
     * With includeTypes false, all receivers are skipped and only value parameters are produced.
     * Each item's index is the list size when it is added, so indices run without gaps. Example:
     * one instance receiver, one context receiver, an extension receiver and two value parameters
     * give 0 INSTANCE, 1 CONTEXT, 2 EXTENSION_RECEIVER, and 3 and 4 VALUE.
     */
    public final ArrayList buildParameters(boolean includeTypes) {
        NodeModifier descriptor = getDescriptor();
        ArrayList arrayList = new ArrayList();
        if (includeTypes) {
            ReceiverParameter receiverParameterDescriptor =
                    KCallableMapper.extensionReceiverOf(this);
            if (receiverParameterDescriptor != null) {
                Object obj = ParameterItem.PLACEHOLDER;
                int size = arrayList.size();
                ReceiverSupplier receiverSupplier = new ReceiverSupplier(receiverParameterDescriptor, (byte) 0);
                ParameterKind kind2 = ParameterKind.INSTANCE;
                arrayList.add(new ParameterItem(this, size, kind2, receiverSupplier));
            }
            // Context receiver names come from the source and metadata of whichever descriptor
            // shape carries them: a function, a return-type holder, or a receiver holder whose
            // receiver type is itself a return-type holder; any other shape leaves names null.
            KeyValue names = null;
            if (descriptor instanceof FunctionDescriptorImpl2) {
                FunctionDescriptorImpl2 fDesc = (FunctionDescriptorImpl2) descriptor;
                names = new KeyValue(fDesc.source, fDesc.annotations.valueParameters);
            } else if (descriptor instanceof ReturnTypeHolder) {
                ReturnTypeHolder pDesc = (ReturnTypeHolder) descriptor;
                names = new KeyValue(pDesc.source, pDesc.annotations.valueParameters);
            } else if (descriptor instanceof ReceiverHolder) {
                TypeWrapper recTypeDesc = ((ReceiverHolder) descriptor).receiverType;
                ReturnTypeHolder typedHolder = null;
                if (recTypeDesc instanceof ReturnTypeHolder) {
                    typedHolder = (ReturnTypeHolder) recTypeDesc;
                }
                if (typedHolder != null) {
                    names = new KeyValue(typedHolder.source, typedHolder.annotations.valueParameters);
                }
            }

            Collection contextReceivers;
            // Without name metadata, no CONTEXT items are added at all, even when the descriptor
            // declares context receivers.
            if (names == null) {
                contextReceivers = EmptyList.INSTANCE;
            } else {
                StringResolver local = (StringResolver) names.key;
                List infos = (List) names.value;
                Iterable rcvParams = descriptor.getContextReceiverParameters();
                contextReceivers = new ArrayList(CollectionSizes.sizeOrDefault(rcvParams, 10));
                int cnt = 0;
                for (Object item : rcvParams) {
                    // cnt can only turn negative after int overflow, so the index-overflow path
                    // guards against more than Integer.MAX_VALUE receivers.
                    if (cnt < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    ReceiverParameter rcv = (ReceiverParameter) item;
                    RowCollection ann1 = rcv.getAnnotations();
                    // The name list is indexed in step with the descriptor's context receivers, so
                    // it needs at least as many entries or get throws IndexOutOfBoundsException.
                    ParameterInfo info = (ParameterInfo) infos.get(cnt);
                    SymbolName name = SymbolName.of(local.getString(info.name));
                    ConfigDefaults type = rcv.getType();

                    // Each context receiver becomes a value parameter owned by the descriptor at
                    // position cnt, carrying the receiver's annotations and type and a name
                    // resolved through the string table.
                    ValueParameterImpl pd = new ValueParameterImpl(
                            descriptor,
                            null,
                            cnt,
                            ann1,
                            name,
                            type,
                            false,
                            false,
                            false,
                            null,
                            AnnotationHolder.EMPTY);

                    contextReceivers.add(pd);
                    cnt += 1;
                }
            }

            int pos = contextReceivers.size();
            for (int j = 0; j < pos; ++j) {
                Object obj2 = ParameterItem.PLACEHOLDER;
                int size2 = arrayList.size();
                // The mapper gets the whole receiver list plus position j, so each item refers to
                // its receiver by index.
                ParameterMapper mapper = new ParameterMapper(contextReceivers, j, (byte) 1);
                ParameterKind kind3 = ParameterKind.CONTEXT;
                arrayList.add(new ParameterItem(this, size2, kind3, mapper));
            }

            ReceiverParameter extReceiverParam = descriptor.getExtensionReceiverParameter();
            if (extReceiverParam != null) {
                Object obj3 = ParameterItem.PLACEHOLDER;
                int size3 = arrayList.size();
                ReceiverSupplier receiverSupplier2 = new ReceiverSupplier(extReceiverParam, (byte) 1);
                ParameterKind kind4 = ParameterKind.EXTENSION_RECEIVER;
                arrayList.add(new ParameterItem(this, size3, kind4, receiverSupplier2));
            }
        }
        int pos2 = descriptor.getValueParameters().size();
        for (int k = 0; k < pos2; ++k) {
            Object obj4 = ParameterItem.PLACEHOLDER;
            int size4 = arrayList.size();
            // Value parameters are likewise referenced by their position k in the descriptor's
            // value parameter list.
            ParameterMapper mapper3 = new ParameterMapper(descriptor, k, (byte) 2);
            ParameterKind kind5 = ParameterKind.VALUE;
            arrayList.add(new ParameterItem(this, size4, kind5, mapper3));
        }
        // Only annotation classes whose descriptor is a TypedCallFactory, and only lists of two or
        // more items, are reordered; the indices passed to each ParameterItem were taken before
        // this sort.
        if (ComposeUiHelpers.isAnnotationClass(this)
                && descriptor instanceof TypedCallFactory
                && arrayList.size() > 1) {
            ListSorter.sort(arrayList, new ActivationHubTaskComparator((byte) 18));
        }
        arrayList.trimToSize();
        return arrayList;
    }

    public abstract ValueParameterResolver getOriginal();

    public abstract NodeModifier getDescriptor();

    @Override
    public List getContextReceiverParameters() {
        Object obj = this.contextReceiversLazy.invoke();
        // getClass throws NullPointerException if the lazy value yielded null, so this getter and
        // its siblings below never return null.
        obj.getClass();
        return (List) obj;
    }

    @Override
    public List getAnnotations() {
        Object obj = this.annotationsLazy.invoke();
        obj.getClass();
        return (List) obj;
    }

    @Override
    public List getParameters() {
        Object obj = this.parametersLazy.invoke();
        obj.getClass();
        return (List) obj;
    }

    @Override
    public ListState2 getReturnType() {
        Object obj = this.returnTypeLazy.invoke();
        obj.getClass();
        return (ListState2) obj;
    }

    @Override
    public List getTypeParameters() {
        Object obj = this.typeParametersLazy.invoke();
        obj.getClass();
        return (List) obj;
    }

    @Override
    public Visibility2 getVisibility() {
        DescriptorVisibility v = getDescriptor().getVisibility();
        Annotation2 rootNode = KCallableMapper.rootNode;
        if (v.equals(VisibilityConstants.PUBLIC)) {
            return Visibility2.PUBLIC;
        }
        if (v.equals(VisibilityConstants.PROTECTED)) {
            return Visibility2.PROTECTED;
        }
        if (v.equals(VisibilityConstants.INTERNAL)) {
            return Visibility2.INTERNAL;
        }
        // PRIVATE and LOCAL both map to PRIVATE.
        if (v.equals(VisibilityConstants.PRIVATE) || v.equals(VisibilityConstants.LOCAL)) {
            return Visibility2.PRIVATE;
        }
        // Any visibility outside the five listed constants yields null.
        return null;
    }

    @Override
    public ModalityKind getModality() {
        // A cached modality takes precedence; when it is null, the descriptor's modality is mapped
        // by ordinal each time without storing the result.
        ModalityKind kind = this.cache.value;
        if (kind == null) {
            Modality m = getDescriptor().getModality();
            int ord = m.ordinal();
            // Ordinals 0 to 3 map to FINAL, SEALED, OPEN and ABSTRACT in that order, and any other
            // ordinal goes to Unreachable.fail.
            if (ord == 0) return ModalityKind.FINAL;
            if (ord == 1) return ModalityKind.SEALED;
            if (ord == 2) return ModalityKind.OPEN;
            if (ord == 3) return ModalityKind.ABSTRACT;
            Unreachable.fail();
            return null;
        }
        return kind;
    }
}
