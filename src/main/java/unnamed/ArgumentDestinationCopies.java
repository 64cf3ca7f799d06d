package unnamed;

/**
 * Parts of ArgumentDestination that WelcomeFragment's sign-in events (CaseDispatcher case 12, which calls only
 * toScreenTarget) do not need: its kinds' interface members, the static instances and helpers, text unchanged
 * under their // from lines. Out of the build.
 */
// from imports
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
// from class declaration (kept: BundleFactory, with createFromBundle and getKey, for BooleanResult's companion in AutofillActivity; toScreenTarget is static)
public final class ArgumentDestination implements BundleFactory, Marker7, DefaultsProvider, ActionFactory, ByteRangeCopier, Key2, Labeled, ViewModelProducer, StateFactory, ValueMapper, Resolver {
// from class body, before the kind field
    public static final ArgumentDestination INSTANCE_2 = new ArgumentDestination((byte) 2);
    public static final ArgumentDestination INSTANCE_3 = new ArgumentDestination((byte) 3);
    public static final ArgumentDestination INSTANCE_4 = new ArgumentDestination((byte) 4);
    public static final ArgumentDestination INSTANCE_5 = new ArgumentDestination((byte) 5);
// from class body, between the constructor and toScreenTarget

    /**
     * Each element is wrapped with no store. Elements that wrapValue turns into null are dropped,
     * so the result can be shorter than the input. Without a module the element type comes from an
     * IndexedLambda; with one, the module builds the array type.
     */
    public static ListValue wrapList(List list, TypeModule typeModule, PrimitiveType primitiveType) {
        Iterable elements = CollectionsKt.toList(list);
        ArrayList arrayList = new ArrayList();
        for (Object element : elements) {
            ValueWrapper3 wrapped = wrapValue(null, element);
            if (wrapped != null) {
                arrayList.add(wrapped);
            }
        }
        if (typeModule == null) {
            return new ListValue(arrayList, new IndexedLambda(primitiveType, (byte) 11));
        }
        return new ScrollableListWrapper(arrayList, typeModule.getTypes().arrayTypeOf(primitiveType));
    }

    /**
     * Boxed primitives and strings become scalar wrappers, and primitive arrays become lists
     * tagged with the matching PrimitiveType. A null input yields NullValue, while any other type
     * yields null, so callers can tell an explicit null from an unsupported value.
     */
    public static ValueWrapper3 wrapValue(Store store, Object obj) {
        if (obj instanceof Byte) {
            return new ToByteConversion(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortValue(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntValue(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongValue(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharValue((Character) obj);
        }
        if (obj instanceof Float) {
            return new PrimitiveValue(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new PrimitiveValue(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new PrimitiveValue((Boolean) obj);
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        List list;
        int i = 0;
        // An empty array shares EmptyList, a single element goes through listOf, and longer arrays
        // are boxed into a presized ArrayList. For example, byte[]{1, 2} becomes a two-element
        // list of Byte.
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (bArr.length == 0) {
                list = EmptyList.INSTANCE;
            } else {
                int length = bArr.length;
                if (length != 1) {
                    ArrayList arrayList = new ArrayList(bArr.length);
                    for (byte b : bArr) {
                        arrayList.add(Byte.valueOf(b));
                    }
                    list = arrayList;
                } else {
                    list = ListUtils.listOf(bArr[0]);
                }
            }
            return wrapList(list, store, PrimitiveType.BYTE);
        }
        if (obj instanceof short[]) {
            short[] sArr = (short[]) obj;
            if (sArr.length == 0) {
                list = EmptyList.INSTANCE;
            } else {
                int length2 = sArr.length;
                if (length2 != 1) {
                    ArrayList arrayList = new ArrayList(sArr.length);
                    for (short s : sArr) {
                        arrayList.add(Short.valueOf(s));
                    }
                    list = arrayList;
                } else {
                    list = ListUtils.listOf(sArr[0]);
                }
            }
            return wrapList(list, store, PrimitiveType.SHORT);
        }
        if (obj instanceof int[]) {
            return wrapList(ArrayHelper.toList((int[]) obj), store, PrimitiveType.INT);
        }
        if (obj instanceof long[]) {
            return wrapList(ArrayHelper.toList((long[]) obj), store, PrimitiveType.LONG);
        }
        if (obj instanceof char[]) {
            char[] cArr = (char[]) obj;
            if (cArr.length == 0) {
                list = EmptyList.INSTANCE;
            } else {
                int length3 = cArr.length;
                if (length3 != 1) {
                    ArrayList arrayList = new ArrayList(cArr.length);
                    for (char character : cArr) {
                        arrayList.add(Character.valueOf(character));
                    }
                    list = arrayList;
                } else {
                    list = ListUtils.listOf(cArr[0]);
                }
            }
            return wrapList(list, store, PrimitiveType.CHAR);
        }
        if (obj instanceof float[]) {
            return wrapList(ArrayHelper.toList((float[]) obj), store, PrimitiveType.FLOAT);
        }
        if (obj instanceof double[]) {
            double[] dArr = (double[]) obj;
            if (dArr.length == 0) {
                list = EmptyList.INSTANCE;
            } else {
                int length4 = dArr.length;
                if (length4 != 1) {
                    ArrayList arrayList = new ArrayList(dArr.length);
                    int length5 = dArr.length;
                    while (i < length5) {
                        arrayList.add(Double.valueOf(dArr[i]));
                        i++;
                    }
                    list = arrayList;
                } else {
                    list = ListUtils.listOf(dArr[0]);
                }
            }
            return wrapList(list, store, PrimitiveType.DOUBLE);
        }
        if (obj instanceof boolean[]) {
            return wrapList(ArrayHelper.toList((boolean[]) obj), store, PrimitiveType.BOOLEAN);
        }
        // instanceof is false for null, so null only gets here after every type check has failed.
        if (obj == null) {
            return new NullValue(null);
        }
        return null;
    }

// from class body, after toScreenTarget

    @Override
    public Object wrapState(Object obj) {
        WindowBounds windowBounds = (WindowBounds) obj;
        return new RectFilterData(windowBounds);
    }

    /**
     * The third argument is a length, not an end index. For example, (bytes, 4, 3) copies indices
     * 4 to 6.
     */
    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    /**
     * Each kind reads its string arguments from the bundle. A missing key calls
     * throwIllegalArgument, and destination stays null past that point.
     */
    @Override
    public Destination createDestination(Bundle bundle) {
        byte b = kind;
        Destination destination = null;
        switch (b) {
            case 10: {
                bundle.getClass();
                Object obj1 = EssentialSetupDestination.ROUTE;
                ValueKindAdapter valueKindAdapter = EssentialSetupDestination.ARGUMENTS_ADAPTER;
                String string1 = bundle.getString("arg_essentialSetup");
                if (string1 != null) {
                    EssentialSetupInterstitialArguments arguments = (EssentialSetupInterstitialArguments) valueKindAdapter.decode(string1);
                    destination = new EssentialSetupDestination(arguments);
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return destination;
            }
            case 14: {
                bundle.getClass();
                Object obj3 = SerializedArgumentsDestination.ROUTE;
                ValueKindAdapter valueKindAdapter1 = SerializedArgumentsDestination.ARGUMENTS_ADAPTER;
                String string2 = bundle.getString("arg_arguments");
                if (string2 != null) {
                    SerializedArguments arguments = (SerializedArguments) valueKindAdapter1.decode(string2);
                    destination = new SerializedArgumentsDestination(arguments);
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return destination;
            }
            case 15: {
                bundle.getClass();
                String string5 = bundle.getString("arg_arguments");
                if (string5 != null) {
                    destination = new RecoveryCodeInterstitialDestination(string5);
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return destination;
            }
            // The argument order differs from the route: ScreenState takes uuid, then the parsed
            // version, then the reference. A handoff version that is not numeric makes
            // Integer.parseInt throw NumberFormatException.
            default: {
                bundle.getClass();
                String string6 = bundle.getString("arg_account_uuid");
                if (string6 != null) {
                    String string7 = bundle.getString("arg_access_request_reference");
                    if (string7 != null) {
                        String string8 = bundle.getString("arg_handoff_version");
                        if (string8 != null) {
                            destination = new WorkloadAccessConsentDestination(new ScreenState(string6, Integer.parseInt(string8), string7));
                        } else {
                            Intrinsics.throwIllegalArgument("Required value was null.");
                        }
                    } else {
                        Intrinsics.throwIllegalArgument("Required value was null.");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return destination;
            }
        }
    }

    @Override
    public ContinuousSongSelectorToolboxGroupEntity getDefaults() {
        return ContinuousSongSelectorToolboxGroupEntity.getDefault();
    }

    /**
     * Registers both an attach-state listener and a pooling-container listener on the view. The
     * returned lambda holds the view and both registered objects.
     */
    @Override
    public Function0 createAction(HostView view) {
        AttachStateListener attachStateListener = new AttachStateListener(view, (byte) 5);
        view.addOnAttachStateChangeListener(attachStateListener);
        Wrapper wrapper = new Wrapper(view);
        PoolingContainerUtils.getPoolingContainerListener(view).listeners.add(wrapper);
        return new DispatchingLambda(view, attachStateListener, wrapper, (byte) 21);
    }

    @Override
    public StateHolder createState() {
        return new MeteringRepeatingUseCase();
    }

    /**
     * Placeholder names in these templates must match the bundle keys read in parseArguments for
     * the same kind.
     */
    @Override
    public String getLabel() {
        switch (kind) {
            case 10:
                return EssentialSetupDestination.ROUTE;
            case 14:
                return SerializedArgumentsDestination.ROUTE;
            case 15:
                return "securitysetup/recoveryinterstitial/recovery_code_interstitial/{arg_arguments}";
            default:
                return "workloadaccess/consent/workload_access_consent/{arg_account_uuid}/{arg_access_request_reference}/{arg_handoff_version}";
        }
    }

    @Override
    public Object resolve(ViewModelDelegate h) {
        return new ValueHolder(h.get(MultiConverter.class));
    }
