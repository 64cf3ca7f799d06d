/*
 * Packs many small one-argument functions into a single Function1 type. Each instance stores a
 * byte kind, and invoke switches on it to cast the argument, null-check it and run one short step.
 * The steps include reading members, ids, types or names, building a color value, running a
 * callback, or testing a descriptor. The shared STEP_0 to STEP_27 constants cover kinds 0 through
 * 27, and any other kind reaches the switch only through the public constructors. An instance
 * holds nothing but its final kind, so one instance can serve any number of calls.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgumentMapper implements Function1 {
    /**
     * Shared instances, one per kind from 0 through 27; the number after STEP_ is the switch case
     * that invoke runs.
     */
    public static final ArgumentMapper STEP_0 = new ArgumentMapper((byte) 0);
    public static final ArgumentMapper STEP_1 = new ArgumentMapper((byte) 1);
    public static final ArgumentMapper STEP_2 = new ArgumentMapper((byte) 2);
    public static final ArgumentMapper STEP_3 = new ArgumentMapper((byte) 3);
    public static final ArgumentMapper STEP_4 = new ArgumentMapper((byte) 4);
    public static final ArgumentMapper STEP_5 = new ArgumentMapper((byte) 5);
    public static final ArgumentMapper STEP_6 = new ArgumentMapper((byte) 6);
    public static final ArgumentMapper STEP_7 = new ArgumentMapper((byte) 7);
    public static final ArgumentMapper STEP_8 = new ArgumentMapper((byte) 8);
    public static final ArgumentMapper STEP_9 = new ArgumentMapper((byte) 9);
    public static final ArgumentMapper STEP_10 = new ArgumentMapper((byte) 10);
    public static final ArgumentMapper STEP_11 = new ArgumentMapper((byte) 11);
    public static final ArgumentMapper STEP_12 = new ArgumentMapper((byte) 12);
    public static final ArgumentMapper STEP_13 = new ArgumentMapper((byte) 13);
    public static final ArgumentMapper STEP_14 = new ArgumentMapper((byte) 14);
    public static final ArgumentMapper STEP_15 = new ArgumentMapper((byte) 15);
    public static final ArgumentMapper STEP_16 = new ArgumentMapper((byte) 16);
    public static final ArgumentMapper STEP_17 = new ArgumentMapper((byte) 17);
    public static final ArgumentMapper STEP_18 = new ArgumentMapper((byte) 18);
    public static final ArgumentMapper STEP_19 = new ArgumentMapper((byte) 19);
    public static final ArgumentMapper STEP_20 = new ArgumentMapper((byte) 20);
    public static final ArgumentMapper STEP_21 = new ArgumentMapper((byte) 21);
    public static final ArgumentMapper STEP_22 = new ArgumentMapper((byte) 22);
    public static final ArgumentMapper STEP_23 = new ArgumentMapper((byte) 23);
    public static final ArgumentMapper STEP_24 = new ArgumentMapper((byte) 24);
    public static final ArgumentMapper STEP_25 = new ArgumentMapper((byte) 25);
    public static final ArgumentMapper STEP_26 = new ArgumentMapper((byte) 26);
    public static final ArgumentMapper STEP_27 = new ArgumentMapper((byte) 27);
    /**
     * Selects the switch case in invoke. It is final, so an instance runs the same case on every
     * call, and any byte that cases 0 to 28 do not match, negative values included, falls to the
     * default case.
     */
    public final byte kind;

    public ArgumentMapper(SourceMarker marker, byte kind) {
        this.kind = kind;
    }

    /**
     * The constructor the STEP_ constants use; it accepts any byte, and unmatched values reach the
     * default case.
     */
    public ArgumentMapper(byte kind) {
        this.kind = kind;
    }

    // Each kind is a separate function; the switch selects which one runs.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The kind is read once into a local. parameterKind and matched are scratch values: only
        // case 12 uses parameterKind, and matched stays false unless case 12 sets it, so cases 9,
        // 11, 22 and 23 use it as their false result.
        byte kind = this.kind;
        ParameterKind parameterKind = null;
        boolean matched = false;
        // Returned by the cases that only run a side effect, so those callers still get a non-null
        // value.
        Unit kotlinUnit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Every case casts arg to the type it expects, so a non-null argument of the
                    // wrong type throws ClassCastException. Most cases then call getClass(), so a
                    // null argument throws NullPointerException before any work is done.
                    MemberContainer container = (MemberContainer) arg;
                    UnitType unit = UnitType.UNIT;
                    container.getClass();
                    return container.getMembers();
                }
            case 1:
                {
                    // Cases 1 and 2 are identical: both map a Java class to its id through
                    // ClassIds.idOf.
                    Class javaClass = (Class) arg;
                    javaClass.getClass();
                    return ClassIds.idOf(javaClass);
                }
            case 2:
                {
                    Class javaClass = (Class) arg;
                    javaClass.getClass();
                    return ClassIds.idOf(javaClass);
                }
            case 3:
                {
                    ColorValue2 colorValue;
                    // Boolean.FALSE maps to a ColorValue2 holding DEFAULT. Any other argument must
                    // be an Integer, so Boolean.TRUE or a Long throws ClassCastException.
                    if (Intrinsics.areEqual(arg, Boolean.FALSE)) {
                        long zero = ColorValue2.DEFAULT;
                        colorValue = new ColorValue2(zero);
                    } else {
                        arg.getClass();
                        // The int is converted to a packed long by ColorUtils.toLong and wrapped,
                        // so each call of this case returns a new ColorValue2.
                        long packed = ColorUtils.toLong((Integer) arg);
                        colorValue = new ColorValue2(packed);
                    }
                    return colorValue;
                }
            case 4:
                {
                    Function0 function = (Function0) arg;
                    function.getClass();
                    // Runs the callback for its side effect and discards its result; an exception
                    // thrown by the callback propagates out of invoke.
                    function.invoke();
                    return kotlinUnit;
                }
            case 5:
                {
                    String text = (String) arg;
                    text.getClass();
                    // Strings of length 0 or 1 come back unchanged, so "I" stays "I". Longer
                    // strings such as "Foo" are passed with ';' and "L" to
                    // CommonHelpers.concatWithChar, and its result is returned.
                    return text.length() > 1 ? CommonHelpers.concatWithChar(';', "L", text) : text;
                }
            case 6:
                {
                    // The argument is cast to NodeModifier but held as a CallableDescriptor.
                    CallableDescriptor callable = (NodeModifier) arg;
                    callable.getClass();
                    ReceiverParameter receiver = callable.M();
                    // The ReceiverParameter is null-checked before its type is read, so a null
                    // result throws NullPointerException instead of returning null.
                    receiver.getClass();
                    return receiver.getType();
                }
            case 7:
                {
                    CallableDescriptor callable = (NodeModifier) arg;
                    callable.getClass();
                    // The return type is null-checked and returned as is, so a callable with a
                    // null return type throws instead of yielding null.
                    AbstractTypeDescriptor returnType = callable.getReturnType();
                    returnType.getClass();
                    return returnType;
                }
            case 8:
                {
                    BaseModifier baseModifier = (BaseModifier) arg;
                    baseModifier.getClass();
                    return baseModifier instanceof ValueModifier;
                }
            case 9:
                {
                    // There is no getClass() check here: a null arg throws NullPointerException
                    // from getConstructor(), while a null declaration descriptor yields false.
                    ActionNode node = ((BaseModifier) arg).getConstructor().getDeclarationDescriptor();
                    Boolean isMatch;
                    if (node == null) {
                        isMatch = Boolean.FALSE;
                    } else {
                        Name name = node.getName();
                        Annotation2 annotationId = KnownClassIds.ANNOTATION;
                        // True only when the node's name equals the simple name of
                        // KnownClassIds.ANNOTATION and jb3.c(node) equals that id. The name test
                        // runs first, so jb3.c is not called on a name mismatch.
                        isMatch = Intrinsics.areEqual(name, annotationId.simpleName.getName()) && Intrinsics.areEqual(jb3.c(node), annotationId) ? true : matched;
                    }
                    return isMatch;
                }
            case 10:
                {
                    NodeModifier modifier = (NodeModifier) arg;
                    modifier.getClass();
                    // Passes the value from jb3.i to VerifierCardComposable.check and returns its
                    // result unchanged.
                    return VerifierCardComposable.check(jb3.i(modifier));
                }
            case 11:
                {
                    NodeModifier modifier = (NodeModifier) arg;
                    modifier.getClass();
                    int flags = DefaultConstants.DEFAULT_FLAGS;
                    // The modifier must also be an stc, or the cast throws ClassCastException. The
                    // result is true only if MemberContainer.isValid accepts it and jb3.b, given
                    // an ItemLookup of kind 8 over the same function, returns non-null; isValid
                    // runs first.
                    stc simpleFunction = (stc) modifier;
                    return MemberContainer.isValid(simpleFunction) && jb3.b(simpleFunction, new ItemLookup(simpleFunction, (byte) 8)) != null ? true : matched;
                }
            case 12:
                {
                    NodeModifier modifier = (NodeModifier) arg;
                    modifier.getClass();
                    // Invalid modifiers, and names outside ModuleBase.KNOWN_NAMES, return false
                    // without calling jb3.b.
                    if (MemberContainer.isValid(modifier)) {
                        int mask = DefaultMasks.DEFAULT_MASK;
                        if (ModuleBase.KNOWN_NAMES.contains(modifier.getName())) {
                            NodeModifier found = jb3.b(modifier, KotlinReflectionFunction.IS_ACTIVE_D25_CHECK);
                            if (found != null) {
                                String text = TypeNames.nameOf(found);
                                if (text != null) {
                                    // A name in ONE_COLLECTION_NAMES gives
                                    // ONE_COLLECTION_PARAMETER. Otherwise the name is looked up in
                                    // NULLABILITY_MAP, where NullKind.NULL gives
                                    // OBJECT_PARAMETER_GENERIC and any other result gives
                                    // OBJECT_PARAMETER_NON_GENERIC.
                                    parameterKind = ModuleBase.ONE_COLLECTION_NAMES.contains(text) ? ParameterKind.ONE_COLLECTION_PARAMETER : (NullKind) CollectionSizes.lookup(text, ModuleBase.NULLABILITY_MAP) == NullKind.NULL ? ParameterKind.OBJECT_PARAMETER_GENERIC : ParameterKind.OBJECT_PARAMETER_NON_GENERIC;
                                }
                            }
                        }
                        // Each branch above yields a non-null kind, so the result is true exactly
                        // when a non-null type name was found; the chosen kind itself is not
                        // returned.
                        if (parameterKind != null) {
                            matched = true;
                        }
                    }
                    return matched;
                }
            case 13:
                {
                    IconRequestBuilder builder = (IconRequestBuilder) arg;
                    builder.getClass();
                    // Configures the builder and then finishes it, in that order, and returns
                    // Unit.
                    IconRequestHelpers.configure(builder);
                    IconRequestHelpers.finish(builder);
                    return kotlinUnit;
                }
            // Cases 14 and 27 are identical: each only null-checks a q0c argument and returns
            // Unit.
            case 14:
                {
                    ((q0c) arg).getClass();
                    return kotlinUnit;
                }
            case 15:
                {
                    CacheConfig config = (CacheConfig) arg;
                    config.getClass();
                    // Returns the entry count boxed as an Integer; an empty list gives 0.
                    return config.lpaEntries.size();
                }
            // Cases 16, 17 and 18 are identity steps: each checks the type and non-null, then
            // returns the same object.
            case 16:
                {
                    stc simpleFunction = (stc) arg;
                    simpleFunction.getClass();
                    return simpleFunction;
                }
            case 17:
                {
                    DescriptorHolder holder = (DescriptorHolder) arg;
                    holder.getClass();
                    return holder;
                }
            case 18:
                {
                    CallableDescriptor callable = (CallableDescriptor) arg;
                    callable.getClass();
                    return callable;
                }
            // Case 19 is true for nodes that are CallableDescriptor; case 20 is true for every
            // node that is not a bf2.
            case 19:
                {
                    ActionNode node = (ActionNode) arg;
                    node.getClass();
                    return node instanceof CallableDescriptor;
                }
            case 20:
                {
                    ActionNode node = (ActionNode) arg;
                    node.getClass();
                    return !(node instanceof bf2);
                }
            case 21:
                {
                    ActionNode node = (ActionNode) arg;
                    node.getClass();
                    // The node must also be a CallableDescriptor, or the cast throws
                    // ClassCastException. Its type parameter list is required non-null and is
                    // wrapped in a SwitchableIterable of kind 1 rather than returned directly.
                    List typeParameters = ((CallableDescriptor) node).getTypeParameters();
                    typeParameters.getClass();
                    return new SwitchableIterable(typeParameters, (byte) 1);
                }
            case 22:
                {
                    AbstractTypeDescriptor typeDescriptor = (BaseModifier) arg;
                    typeDescriptor.getClass();
                    fv1 descriptor = typeDescriptor.getConstructor().getDeclarationDescriptor();
                    // Narrower than case 23: true only when the declaration descriptor is a d1e
                    // whose k_2() result is an nc3. A null descriptor gives false.
                    return descriptor != null && descriptor instanceof d1e && ((d1e) descriptor).k_2() instanceof nc3 ? true : matched;
                }
            case 23:
                {
                    AbstractTypeDescriptor typeDescriptor = (BaseModifier) arg;
                    typeDescriptor.getClass();
                    fv1 descriptor = typeDescriptor.getConstructor().getDeclarationDescriptor();
                    // True when the declaration descriptor is an nc3 or a d1e, so every argument
                    // that matches case 22 also matches here.
                    return descriptor != null && (descriptor instanceof nc3 || descriptor instanceof d1e) ? true : matched;
                }
            case 24:
                {
                    Throwable error = (Throwable) arg;
                    return kotlinUnit;
                }
            case 25:
                {
                    ListState2 state = (ListState2) arg;
                    Annotation2 annotationId = KCallableMapper.ANNOTATION;
                    state.getClass();
                    // Delegates to KCallableMapper.mapCallable after the null check and returns
                    // its result.
                    return KCallableMapper.mapCallable(state);
                }
            case 26:
                {
                    IconRequest request = (IconRequest) arg;
                    return null;
                }
            case 27:
                {
                    ((q0c) arg).getClass();
                    return kotlinUnit;
                }
            case 28:
                {
                    ((jp7) arg).getClass();
                    // Case 28 has no STEP_ constant; it null-checks a jp7 argument and returns
                    // null rather than Unit.
                    return null;
                }
            default:
                {
                    ((AnnotatedHolder) arg).getClass();
                    // Every kind without its own case lands here, negative bytes included. The
                    // argument must be an AnnotatedHolder, and the result is always
                    // AnnotationHolder.NONE.
                    return AnnotationHolder.NONE;
                }
        }
    }
}
