/*
 * Static helpers for three jobs: Compose UI for a search field, a JVM parameter signature check,
 * and an HTTP status line parser. SearchFieldComposable remembers a value state and a render state
 * holder built from the default content. It then lays out a container from the provider factory
 * with the caller's content. rememberRenderStateHolder keeps that holder across recompositions and
 * registers a disposable effect keyed on it. hasMismatchedPrimitiveParameters pairs an overriding
 * method's parameters with those of the function it overrides, uses getDelegateSignature on each,
 * and reports whether any pair differs in mapping to a primitive descriptor.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
    public static final void SearchFieldComposable(Modifier2 modifier2, ProviderFactory providerFactory, ComposableLambda3 composableLambda3, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714464401);
        // Changed flags use a slot for each parameter at masks 6, 48, 384 and 3072. A slot of 0 is
        // uncertain, so the composer is asked: 4, 32, 256 or 2048 then marks changed, and 2, 16,
        // 128 or 1024 marks unchanged. A non-zero slot keeps the caller's bits.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(providerFactory) ? 32 : 16;
        }
        // The third slot tracks the default content constant, not a parameter, so it is compared
        // by instance.
        int i4 = i & 384;
        ComposableLambda3 composableLambda32 = SearchFieldDefaults.CONTENT;
        if (i4 == 0) {
            i2 |= composerImpl.changedInstance(composableLambda32) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        // The mask 1171 picks bit 0 and the unchanged bit of each slot. All four unchanged gives
        // 2+16+128+1024 = 1170, so the body may be skipped. If the modifier changed, 4 replaces 2,
        // the masked value becomes 1168 and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // On the first composition the slot holds the EMPTY marker. A holder starting at null
            // with the NEVER_EQUAL policy is then created and remembered, and later passes read
            // the same instance.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                StateHolder4 stateHolder4 = new StateHolder4(null, PolicyTag.NEVER_EQUAL);
                composerImpl.updateRememberedValue(stateHolder4);
                remembered = stateHolder4;
            }
            ValueState valueState = (ValueState) remembered;
            // (i2 >> 6) & 14 moves the third slot's bits down to bits 1 to 3, where the helper
            // reads the flags of its first parameter.
            RenderStateHolder renderStateHolder = rememberRenderStateHolder(composableLambda32, composerImpl, (i2 >> 6) & 14);
            AccountSettingsComposable.Container(providerFactory.create(renderStateHolder), GmsHelpers.rememberLambda(274270255, new ContentLambda(modifier2, valueState, composableLambda3, renderStateHolder, (byte) 7), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group has no restart scope. Otherwise a restart
        // block is installed that captures the same arguments and the original flags.
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new ComposableLambda6(modifier2, providerFactory, composableLambda3, i, (byte) 4);
        }
    }

    public static final RenderStateHolder rememberRenderStateHolder(ComposableLambda3 composableLambda3, Composer composer, int i) {
        // The holder is rebuilt when the content changed. Either its slot is uncertain and the
        // composer reports a change, or the caller marked it changed. For example, flags 4 give
        // 4^6 = 2, which is not above 4, but (4 & 6) == 4 forces a rebuild. Flags 2 give 4 and 2,
        // so there is no rebuild. Flags 0 give 6 > 4, so the composer is asked.
        boolean z = (((i & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(composableLambda3)) || (i & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        if (z || remembered == emptyMarker2) {
            remembered = new RenderStateHolder(composableLambda3);
            composerImpl.updateRememberedValue(remembered);
        }
        RenderStateHolder renderStateHolder = (RenderStateHolder) remembered;
        // The effect callback is remembered in its own slot and rebuilt whenever the holder
        // instance changes, so every new holder gets a matching callback.
        boolean g = composerImpl.changed(renderStateHolder);
        Object remembered2 = composerImpl.rememberedValue();
        if (g || remembered2 == emptyMarker2) {
            remembered2 = new ForwardingLambda(renderStateHolder, (byte) 25);
            composerImpl.updateRememberedValue(remembered2);
        }
        ConditionalContent3.disposableEffect(renderStateHolder, (Function1) remembered2, composerImpl);
        return renderStateHolder;
    }

    public static boolean hasMismatchedPrimitiveParameters(CallableInfo superCallable, CallableInfo subCallable) {
        boolean z;
        superCallable.getClass();
        subCallable.getClass();
        // Only a JavaMethodInfo checked against a FunctionInfo is compared. Every other pairing
        // returns false.
        if ((subCallable instanceof JavaMethodInfo) && (superCallable instanceof FunctionInfo)) {
            JavaMethodInfo javaMethodInfo = (JavaMethodInfo) subCallable;
            javaMethodInfo.getValueParameters().size();
            FunctionInfo functionInfo = (FunctionInfo) superCallable;
            functionInfo.getValueParameters().size();
            List subParameters = javaMethodInfo.getOriginal().getValueParameters();
            subParameters.getClass();
            List superParameters = functionInfo.getOriginal().getValueParameters();
            superParameters.getClass();
            // The original parameter lists are paired by position. The first pair whose primitive
            // status differs returns true.
            for (KeyValue keyValue : (ArrayList<KeyValue>) CollectionUtils.zip(subParameters, superParameters)) {
                ParameterInfo subParameter = (ParameterInfo) keyValue.key;
                ParameterInfo superParameter = (ParameterInfo) keyValue.value;
                FunctionInfo subFunction = (FunctionInfo) subCallable;
                subParameter.getClass();
                // A parameter counts as primitive when its mapped descriptor is a ScopedViewState.
                if (getDelegateSignature(subFunction, subParameter) instanceof ScopedViewState) {
                    z = true;
                } else {
                    z = false;
                }
                superParameter.getClass();
                if (z != (getDelegateSignature(functionInfo, superParameter) instanceof ScopedViewState)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static PrimitiveTypeDescriptors getDelegateSignature(FunctionInfo functionInfo, ParameterInfo parameterInfo) {
        CoroutineScopes scopes = CoroutineScopes.SHARED;
        // Special case: a single-parameter function named remove that is not declared in a Java
        // class and is not a builtin, and whose parameter maps to a primitive int.
        boolean isRemove = TypeHelpers.areEqual(((NamedDeclaration) functionInfo).getName().asString(), "remove");
        AbstractCallableDescriptor parameterClass = null;
        if (isRemove && functionInfo.getValueParameters().size() == 1 && !(DescriptorLookups.resolveOriginal(functionInfo).getContainingDeclaration() instanceof JavaClassInfo) && !BuiltinChecks.isBuiltin(functionInfo)) {
            List parameters = functionInfo.getOriginal().getValueParameters();
            parameters.getClass();
            AbstractTypeDescriptor type = ((ParameterInfo) CollectionUtils.single(parameters)).getType();
            type.getClass();
            Flags flags = Flags.DEFAULT;
            PrimitiveTypeDescriptors mapped = (PrimitiveTypeDescriptors) SignatureTypes.map(type, flags, scopes);
            ScopedViewState primitive;
            if (mapped instanceof ScopedViewState) {
                primitive = (ScopedViewState) mapped;
            } else {
                primitive = null;
            }
            // If such a remove overrides a Collection member whose parameter maps to
            // java/lang/Object, e.g. remove(Int) over remove(Object), this parameter's type is
            // made nullable before mapping.
            if ((primitive != null ? primitive.source : null) == PrimitiveKind.INT) {
                FunctionInfo overridden = BuiltinOverrides.findOverridden(functionInfo);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().getValueParameters();
                    overriddenParameters.getClass();
                    AbstractTypeDescriptor type2 = ((ParameterInfo) CollectionUtils.single(overriddenParameters)).getType();
                    type2.getClass();
                    PrimitiveTypeDescriptors mapped2 = (PrimitiveTypeDescriptors) SignatureTypes.map(type2, flags, scopes);
                    ActionNode container = overridden.getContainingDeclaration();
                    container.getClass();
                    QualifiedName f = DescriptorNames.fqNameOf(container);
                    f.getClass();
                    if (f.equals(KnownNames.FQ_NAMES.collectionName) && mapped2 instanceof TextBasedFailure && ((TextBasedFailure) mapped2).message.equals("java/lang/Object")) {
                        AbstractTypeDescriptor type3 = parameterInfo.getType();
                        type3.getClass();
                        return (PrimitiveTypeDescriptors) SignatureTypes.map(TypeHelpers.makeNullable(type3), Flags.DEFAULT, scopes);
                    }
                }
            }
        }
        // A function without exactly one value parameter maps the parameter type unchanged. The
        // same happens below when the owner is not a class descriptor.
        if (functionInfo.getValueParameters().size() != 1) {
            AbstractTypeDescriptor type4 = parameterInfo.getType();
            type4.getClass();
            return (PrimitiveTypeDescriptors) SignatureTypes.map(type4, Flags.DEFAULT, scopes);
        }
        ActionNode owner = functionInfo.getContainingDeclaration();
        AbstractCallableDescriptor ownerClass;
        if (owner instanceof AbstractCallableDescriptor) {
            ownerClass = (AbstractCallableDescriptor) owner;
        } else {
            ownerClass = null;
        }
        if (ownerClass == null) {
            AbstractTypeDescriptor type5 = parameterInfo.getType();
            type5.getClass();
            return (PrimitiveTypeDescriptors) SignatureTypes.map(type5, Flags.DEFAULT, scopes);
        }
        List valueParameters = functionInfo.getValueParameters();
        valueParameters.getClass();
        TypeDeclaration declaration = ((ParameterInfo) CollectionUtils.single(valueParameters)).getType().getConstructor().getDeclaration();
        if (declaration instanceof AbstractCallableDescriptor) {
            parameterClass = (AbstractCallableDescriptor) declaration;
        }
        // Nullable mapping is also used when the owner class has a primitive type and the single
        // parameter's class has the same qualified name, i.e. a primitive class taking its own
        // type. Any other case maps the type unchanged.
        if (parameterClass == null || BuiltinChecks.primitiveTypeOf(ownerClass) == null || !DescriptorLookups.safeFqName(ownerClass).equals(DescriptorLookups.safeFqName(parameterClass))) {
            AbstractTypeDescriptor type6 = parameterInfo.getType();
            type6.getClass();
            return (PrimitiveTypeDescriptors) SignatureTypes.map(type6, Flags.DEFAULT, scopes);
        }
        AbstractTypeDescriptor type7 = parameterInfo.getType();
        type7.getClass();
        return (PrimitiveTypeDescriptors) SignatureTypes.map(TypeHelpers.makeNullable(type7), Flags.DEFAULT, scopes);
    }

    /**
     * Accepts three prefixes. An HTTP/1.x line needs a space at index 8, with the code starting at
     * 9. An ICY line maps to HTTP/1.0 with the code at 4. A SOURCETABLE line maps to HTTP/1.1 with
     * the code at 12. Any other line throws ProtocolException.
     */
    public static ViewState5 parseStatusLine(String statusLine) throws ProtocolException {
        HttpProtocol protocol;
        int i;
        if (Strings.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() >= 9 && statusLine.charAt(8) == ' ') {
                // The digit at index 7 is the minor version. 0 gives HTTP/1.0, 1 gives HTTP/1.1,
                // and any other value, e.g. HTTP/1.2, throws.
                int charAt = statusLine.charAt(7) - '0';
                if (charAt != 0) {
                    if (charAt == 1) {
                        protocol = HttpProtocol.HTTP_1_1;
                    } else {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                } else {
                    protocol = HttpProtocol.HTTP_1_0;
                }
                i = 9;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
        } else if (Strings.startsWith(statusLine, "ICY ", false)) {
            protocol = HttpProtocol.HTTP_1_0;
            i = 4;
        } else if (Strings.startsWith(statusLine, "SOURCETABLE ", false)) {
            protocol = HttpProtocol.HTTP_1_1;
            i = 12;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // The three code characters must be present, e.g. "ICY 20" is rejected.
        if (statusLine.length() < i + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        Integer s = Strings.toIntOrNull(statusLine.substring(i, i + 3));
        if (s != null) {
            int intValue = s.intValue();
            String str = "";
            // The reason phrase is optional. Exactly three code characters leave it empty, and
            // anything after the code must start with a space, which is dropped. For example,
            // "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found", while "HTTP/1.1 200OK"
            // throws.
            if (statusLine.length() > i + 3) {
                if (statusLine.charAt(i + 3) == ' ') {
                    str = statusLine.substring(i + 4);
                } else {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
            }
            return new ViewState5(protocol, intValue, str);
        }
        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
    }
}
