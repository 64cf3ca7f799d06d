/*
 * One Function1 class that serves thirty small lambdas: each shared static instance carries a byte
 * opcode, and invoke switches on it, casting the argument to the type that branch expects.
 * Branches cover side-effect callbacks returning Unit, map-entry formatting that prints arrays by
 * content, copy/cut key detection, descriptor name checks, building Kotlin class and type
 * references from Java classes, and Java reflection walks over declaring classes, type parameters,
 * owner types and bounds. Instances hold nothing but the opcode, so one instance per opcode is
 * reused everywhere.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KotlinReflectionFunction implements Function1 {

    public static final KotlinReflectionFunction DISPOSE_UNIT;
    public static final KotlinReflectionFunction JBA_UNIT;

    public static final KotlinReflectionFunction MAP_ENTRY_TO_STRING;
    public static final KotlinReflectionFunction COPY_OR_CUT_CHECK;
    public static final KotlinReflectionFunction IS_ACTIVE_CHECK;

    public static final KotlinReflectionFunction IS_ACTIVE_D25_CHECK;
    public static final KotlinReflectionFunction CREATE_CLASS_MG7;
    public static final KotlinReflectionFunction CREATE_CLASS_MH7;

    public static final KotlinReflectionFunction CREATE_CLASS_TYPE;
    public static final KotlinReflectionFunction CREATE_CLASS_TYPE_NULLABLE;
    public static final KotlinReflectionFunction NEW_CONCURRENT_MAP;
    public static final KotlinReflectionFunction DECLARING_CLASS;
    public static final KotlinReflectionFunction TYPE_PARAMETERS;
    public static final KotlinReflectionFunction IS_PARAMETERIZED_CHECK;
    public static final KotlinReflectionFunction NULL_PROVIDER_14;
    public static final KotlinReflectionFunction NULL_PROVIDER_15;
    public static final KotlinReflectionFunction NULL_PROVIDER_16;
    public static final KotlinReflectionFunction ROOT_CLASS_OF;
    public static final KotlinReflectionFunction WRAP_TYPE_ALIAS;
    public static final KotlinReflectionFunction FORMAT_ENTRY;
    public static final KotlinReflectionFunction TYPE_VARIABLE_BOUND;
    public static final KotlinReflectionFunction DECLARING_CLASS_NON_STATIC;
    public static final KotlinReflectionFunction TYPE_PARAMETERS_LIST;
    public static final KotlinReflectionFunction OWNER_PARAMETERIZED;
    public static final KotlinReflectionFunction TYPE_ARGUMENTS_LIST;
    public static final KotlinReflectionFunction FORMAT_ENTRY_ALT;
    public static final KotlinReflectionFunction OWNER_FIELD;
    public static final KotlinReflectionFunction TYPE_FIELD;
    public static final KotlinReflectionFunction MATRIX_NO_OP;
    public static final KotlinReflectionFunction MATRIX_NO_OP_ALT;

    static {
        // Each opcode must match a case label in invoke; an opcode outside 0 to 28 reaches the
        // default branch, which behaves like case 28.
        DISPOSE_UNIT = new KotlinReflectionFunction((byte) 0);
        JBA_UNIT = new KotlinReflectionFunction((byte) 1);
        MAP_ENTRY_TO_STRING = new KotlinReflectionFunction((byte) 2);
        COPY_OR_CUT_CHECK = new KotlinReflectionFunction((byte) 3);
        IS_ACTIVE_CHECK = new KotlinReflectionFunction((byte) 4);
        IS_ACTIVE_D25_CHECK = new KotlinReflectionFunction((byte) 5);
        CREATE_CLASS_MG7 = new KotlinReflectionFunction((byte) 6);
        CREATE_CLASS_MH7 = new KotlinReflectionFunction((byte) 7);
        CREATE_CLASS_TYPE = new KotlinReflectionFunction((byte) 8);
        CREATE_CLASS_TYPE_NULLABLE = new KotlinReflectionFunction((byte) 9);
        NEW_CONCURRENT_MAP = new KotlinReflectionFunction((byte) 10);
        DECLARING_CLASS = new KotlinReflectionFunction((byte) 11);
        TYPE_PARAMETERS = new KotlinReflectionFunction((byte) 12);
        IS_PARAMETERIZED_CHECK = new KotlinReflectionFunction((byte) 13);
        NULL_PROVIDER_14 = new KotlinReflectionFunction((byte) 14);
        NULL_PROVIDER_15 = new KotlinReflectionFunction((byte) 15);
        NULL_PROVIDER_16 = new KotlinReflectionFunction((byte) 16);
        ROOT_CLASS_OF = new KotlinReflectionFunction((byte) 17);
        WRAP_TYPE_ALIAS = new KotlinReflectionFunction((byte) 18);
        FORMAT_ENTRY = new KotlinReflectionFunction((byte) 19);
        TYPE_VARIABLE_BOUND = new KotlinReflectionFunction((byte) 20);
        DECLARING_CLASS_NON_STATIC = new KotlinReflectionFunction((byte) 21);
        TYPE_PARAMETERS_LIST = new KotlinReflectionFunction((byte) 22);
        OWNER_PARAMETERIZED = new KotlinReflectionFunction((byte) 23);
        TYPE_ARGUMENTS_LIST = new KotlinReflectionFunction((byte) 24);
        FORMAT_ENTRY_ALT = new KotlinReflectionFunction((byte) 25);
        OWNER_FIELD = new KotlinReflectionFunction((byte) 26);
        TYPE_FIELD = new KotlinReflectionFunction((byte) 27);
        MATRIX_NO_OP = new KotlinReflectionFunction((byte) 28);
        MATRIX_NO_OP_ALT = new KotlinReflectionFunction((byte) 29);
    }

    /**
     * Chooses which branch of invoke runs; fixed at construction.
     */
    public final byte opcode;

    public KotlinReflectionFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object argument) {
        byte opcode = this.opcode;
        // Shared results for the branches: the empty list for type arguments, false as the default
        // boolean answer, Unit for side-effect branches and null for lookups that find nothing.
        EmptyList empty = EmptyList.INSTANCE;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object none = null;
        switch (opcode) {
            // Applies default settings to the given request builder in place and returns Unit.
            case 0: {
                IconRequestBuilder arg = (IconRequestBuilder) argument;
                IconRequestDefaults.apply(arg);
                return unit;
            }
            // Accepts the placeable, does nothing with it and returns Unit.
            case 1: {
                MirroredPlaceable arg = (MirroredPlaceable) argument;
                return unit;
            }
            // Formats an entry as key=value; the key is cast to String, so a non-String key throws
            // ClassCastException.
            case 2: {
                Map.Entry arg = (Map.Entry) argument;
                String property = (String) arg.getKey();
                Object instance = arg.getValue();
                String startStr;
                // Arrays are checked type by type because an array's own toString gives only its
                // type and hash; Arrays.toString prints elements, e.g. key size with int[] {1, 2}
                // gives size=[1, 2].
                if (instance instanceof boolean[]) {
                    startStr = Arrays.toString((boolean[]) instance);
                } else if (instance instanceof char[]) {
                    startStr = Arrays.toString((char[]) instance);
                } else if (instance instanceof byte[]) {
                    startStr = Arrays.toString((byte[]) instance);
                } else if (instance instanceof short[]) {
                    startStr = Arrays.toString((short[]) instance);
                } else if (instance instanceof int[]) {
                    startStr = Arrays.toString((int[]) instance);
                } else if (instance instanceof float[]) {
                    startStr = Arrays.toString((float[]) instance);
                } else if (instance instanceof long[]) {
                    startStr = Arrays.toString((long[]) instance);
                } else if (instance instanceof double[]) {
                    startStr = Arrays.toString((double[]) instance);
                } else if (instance instanceof Object[]) {
                    startStr = Arrays.toString((Object[]) instance);
                } else {
                    // A null value would throw here, since toString is called on it directly.
                    startStr = instance.toString();
                }
                return property + "=" + startStr;
            }
            case 3: {
                // Unwraps the platform KeyEvent and maps it with the default key mappings; the
                // answer is true only for COPY or CUT, otherwise false.
                KeyEvent arg = ((ComposeKeyEvent) argument).nativeKeyEvent;
                KeyCommand command = KeyMappings.DEFAULT.map(arg);
                return command == KeyCommand.COPY || command == KeyCommand.CUT ? true : fallback;
            }
            // True when the descriptor's name appears in ModuleBase.knownNames.
            case 4: {
                NodeModifier it = (NodeModifier) argument;
                int stable = ModifierConstants.stable;
                return CollectionUtils.contains((Iterable) ModuleBase.knownNames, DescriptorNames.nameOf(it));
            }
            // Like case 4 but also requires a MemberDescriptor; the instanceof test runs first, so
            // other descriptors skip the name lookup and give false.
            case 5: {
                NodeModifier it = (NodeModifier) argument;
                int stable = ModifierConstants.stable;
                return it instanceof MemberDescriptor
                        && CollectionUtils.contains((Iterable) ModuleBase.knownNames, DescriptorNames.nameOf(it));
            }
            // Cases 6 and 7 wrap the Java class in a new class reference or package reference
            // respectively.
            case 6: {
                Class clazz = (Class) argument;
                CameraMetadataFactory companion = ReflectionSupport.factory;
                return new ClassReference(clazz);
            }
            case 7: {
                Class clazz = (Class) argument;
                CameraMetadataFactory companion = ReflectionSupport.factory;
                return new PackageReference(clazz);
            }
            // Builds a type for the argument's Kotlin class with empty lists for both list
            // parameters and 8 as the last argument; the nullable flag is false here and true in
            // case 9.
            case 8: {
                Class clazz = (Class) argument;
                CameraMetadataFactory companion = ReflectionSupport.factory;
                return TypeFactory.createType(ReflectionSupport.kotlinClassOf(clazz), empty, fallback, empty, 8);
            }
            case 9: {
                Class clazz = (Class) argument;
                CameraMetadataFactory companion = ReflectionSupport.factory;
                return TypeFactory.createType(ReflectionSupport.kotlinClassOf(clazz), empty, true, empty, 8);
            }
            // Ignores the class and returns a new empty ConcurrentHashMap on every call.
            case 10: {
                Class clazz = (Class) argument;
                CameraMetadataFactory companion = ReflectionSupport.factory;
                return new ConcurrentHashMap();
            }
            // Only suspend callables are examined: the Java declaring class of the callable's Java
            // element is mapped to its Kotlin class; a non-suspend callable or one with no
            // declaring class gives null.
            case 11: {
                KCallableSignature signature = (KCallableSignature) argument;
                if (signature.isSuspend()) {
                    Class declaringClass = JavaClassMapping.javaClassOf(signature).getDeclaringClass();
                    if (declaringClass != null) {
                        none = KotlinClassLookup.INSTANCE.kotlinClassOf(declaringClass);
                    }
                }
                return none;
            }
            case 12: {
                KCallableSignature signature = (KCallableSignature) argument;
                return signature.getTypeParameters();
            }
            // True when the type's constructor is a ViewStateProvider.
            case 13: {
                AbstractTypeDescriptor arg = (BaseModifier) argument;
                return arg.getConstructor() instanceof ViewStateProvider;
            }
            // Cases 14 to 16 accept a member descriptor and return null.
            case 14: {
                MemberDescriptor arg = (MemberDescriptor) argument;
                return null;
            }
            case 15: {
                MemberDescriptor arg = (MemberDescriptor) argument;
                return null;
            }
            case 16: {
                MemberDescriptor arg = (MemberDescriptor) argument;
                return null;
            }
            case 17: {
                NodeModifier it = (NodeModifier) argument;
                return VerifierCardComposable.describe(it);
            }
            case 18: {
                // Wraps the rows in a SwitchableIterable with variant byte 1.
                RowCollection arg = (RowCollection) argument;
                return new SwitchableIterable(arg, (byte) 1);
            }
            // Renders a list line such as "  - f (m)" where m is the Java method found for the
            // function; case 25 does the same with the Java constructor.
            case 19: {
                FunctionModifiers arg = (FunctionModifiers) argument;
                return "  - " + arg + " (" + KotlinReflectionHelper.getJavaMethod(arg) + ")";
            }
            // Returns the first bound only when it is itself a type variable, e.g. for T extends U
            // the result is U; for T whose first bound is a class, or with no bounds, the result
            // is null.
            case 20: {
                TypeVariable arg = (TypeVariable) argument;
                Type[] bounds = arg.getBounds();
                Object obj = ArrayHelper.firstOrNull(bounds);
                if (obj instanceof TypeVariable) {
                    return (TypeVariable) obj;
                }
                return none;
            }
            // Inner (non-static) classes give their enclosing class; static nested classes give
            // null, and a top-level class gives null because it has no declaring class.
            case 21: {
                Class clazz = (Class) argument;
                return !Modifier.isStatic(clazz.getModifiers()) ? clazz.getDeclaringClass() : none;
            }
            // The class's declared type variables, returned as a list.
            case 22: {
                Class clazz = (Class) argument;
                TypeVariable[] typeParameters = clazz.getTypeParameters();
                return ArrayHelper.asList(typeParameters);
            }
            // For a nested generic type such as Outer<A>.Inner<B> this returns Outer<A>; null when
            // there is no owner or the owner is a plain class.
            case 23: {
                ParameterizedType arg = (ParameterizedType) argument;
                Type obj = arg.getOwnerType();
                if (obj instanceof ParameterizedType) {
                    return (ParameterizedType) obj;
                }
                return none;
            }
            // Actual type arguments as a list, e.g. [String, Integer] for Map<String, Integer>.
            case 24: {
                ParameterizedType arg = (ParameterizedType) argument;
                Type[] typeArguments = arg.getActualTypeArguments();
                return ArrayHelper.toList(typeArguments);
            }
            case 25: {
                FunctionModifiers arg = (FunctionModifiers) argument;
                return "  - " + arg + " (" + KotlinReflectionHelper.getJavaConstructor(arg) + ")";
            }
            // Cases 26 and 27 return the context's owner and type fields.
            case 26: {
                ModuleContext arg = (ModuleContext) argument;
                return arg.owner;
            }
            case 27: {
                ModuleContext arg = (ModuleContext) argument;
                return arg.type;
            }
            // Case 28 and the default both read the matrix values and return Unit without changing
            // them.
            case 28: {
                float[] values = ((Matrix4) argument).values;
                return unit;
            }
            default: {
                float[] values = ((Matrix4) argument).values;
                return unit;
            }
        }
    }
}
