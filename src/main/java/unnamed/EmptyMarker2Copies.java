package unnamed;

/**
 * Parts of EmptyMarker2 that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.animation.core.AnimationStateKt;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
// from class declaration (kept: implements Labeled, ViewModelProducer)
/**
 * One instance per kind byte. Most methods are stateless type-system operations over reflected
 * types; the bundle, route, key and toString methods branch on kind.
 */
public final class EmptyMarker2 implements BundleFactory, ClassifierProvider, TypeProjector, TypeResolver, Adapter, TypeDescriber, Labeled, BundleSerializer, FlowValue, Sink2, TimestampSource, TypeMarker, ComponentFactory2 {
// from EmptyMarker2, class body, lines 37-41 (members the built kinds do not use)
    public static final EmptyMarker2 KIND_TWO = new EmptyMarker2((byte) 2);
    public static final EmptyMarker2 KIND_THREE = new EmptyMarker2((byte) 3);
    public static final EmptyMarker2 KIND_FOUR = new EmptyMarker2((byte) 4);
    public static final EmptyMarker2 KIND_FIVE = new EmptyMarker2((byte) 5);
    public static final EmptyMarker2 KIND_NINETEEN = new EmptyMarker2((byte) 19);
// from EmptyMarker2, class body, lines 47-61 (members the built kinds do not use)

    @Override
    public final BundleResult createFromBundle(Bundle bundle) {
        BrushFactory brushFactory = ResultValue2.lock;
        // A missing result key is reported through Logger4.throwIllegalArgument; the null return
        // is reached only if that call returns.
        String string = bundle.getString(ResultValue2.resultKey);
        if (string != null) {
            Json jsonFormat = Json.Default;
            LazyHolder3 withResult = (LazyHolder3) jsonFormat.decodeFromString((DeserializationStrategy) LazyHolder3.Companion.serializer(), string);
            return new ResultValue2(withResult);
        }
        Logger4.throwIllegalArgument("Required value was null.");
        return null;
    }
// from EmptyMarker2, class body, lines 66-502 (members the built kinds do not use)

    /**
     * This always throws ResolutionException. The "throw null" lines after each call exist only so
     * the compiler sees those methods end.
     */
    public static void throwUnsupported(Object obj) {
        throw new ResolutionException("This method should not be called on " + obj + " with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue");
    }

    /**
     * Builds the checkbox colors; every color equal to the sentinel 16L (unspecified) falls back to the themed default.
     */
    public static CheckboxColorSet defaultColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor, long disabledUncheckedColor, long disabledIndeterminateColor, Composer composer, int defaultsMask) {
        // A set bit in defaultsMask means the argument was omitted, and it becomes the unspecified
        // sentinel. Bit 4 covers the checkmark, 8 disabled checked, 0x10 disabled unchecked and
        // 0x20 disabled indeterminate. checkedColor and uncheckedColor are always used as passed.
        if ((defaultsMask & 4) != 0) {
            checkmarkColor = ColorValues.UNSPECIFIED;
        }
        if ((defaultsMask & 8) != 0) {
            disabledCheckedColor = ColorValues.UNSPECIFIED;
        }
        if ((defaultsMask & 0x10) != 0) {
            disabledUncheckedColor = ColorValues.UNSPECIFIED;
        }
        if ((defaultsMask & 0x20) != 0) {
            disabledIndeterminateColor = ColorValues.UNSPECIFIED;
        }
        CompositionKey colorsKey = ColorSchemes.LOCAL_COLORS;
        // The theme defaults are built once and cached on the ThemeColors instance, so later calls
        // under the same theme reuse them. Disabled colors use 0.38 alpha over their token.
        ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(colorsKey);
        CheckboxColorSet defaults = colors.cachedCheckboxColors;
        if (defaults == null) {
            long defaultColor;
            ColorToken selectedContainer;
            ColorToken selectedDisabledContainer;
            defaults = colors.cachedCheckboxColors = new CheckboxColorSet(
                    ColorSchemes.fromToken(colors, CheckboxTokens.SELECTED_ICON),
                    defaultColor = ColorValues.DEFAULT,
                    ColorSchemes.fromToken(colors, selectedContainer = CheckboxTokens.SELECTED_CONTAINER),
                    defaultColor,
                    ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colors, selectedDisabledContainer = CheckboxTokens.SELECTED_DISABLED_CONTAINER)),
                    defaultColor,
                    ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colors, selectedDisabledContainer)),
                    ColorSchemes.fromToken(colors, selectedContainer),
                    ColorSchemes.fromToken(colors, CheckboxTokens.UNSELECTED_OUTLINE),
                    ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colors, selectedDisabledContainer)),
                    ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colors, CheckboxTokens.UNSELECTED_DISABLED_OUTLINE)),
                    ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(colors, selectedDisabledContainer)));
        }
        long defaultColor = ColorValues.DEFAULT;
        long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.checkedCheckmark;
        long uncheckedCheckmark = defaultColor != 16L ? defaultColor : defaults.uncheckedCheckmark;
        // checkedColor feeds both the checked box and the checked border, and disabledCheckedColor
        // feeds both the disabled checked box and the disabled border.
        long checkedBox = checkedColor != 16L ? checkedColor : defaults.checkedBox;
        long uncheckedBox = defaultColor != 16L ? defaultColor : defaults.uncheckedBox;
        long disabledCheckedBox = disabledCheckedColor != 16L ? disabledCheckedColor : defaults.disabledCheckedBox;
        long disabledUncheckedBox = defaultColor == 16L ? defaults.disabledUncheckedBox : defaultColor;
        long disabledIndeterminateBox = disabledIndeterminateColor != 16L ? disabledIndeterminateColor : defaults.disabledIndeterminateBox;
        long checkedBorder = checkedColor != 16L ? checkedColor : defaults.checkedBorder;
        long uncheckedBorder = uncheckedColor != 16L ? uncheckedColor : defaults.uncheckedBorder;
        long disabledBorder = disabledCheckedColor != 16L ? disabledCheckedColor : defaults.disabledBorder;
        long disabledUncheckedBorder = disabledUncheckedColor == 16L ? defaults.disabledUncheckedBorder : disabledUncheckedColor;
        long disabledIndeterminateBorder = disabledIndeterminateColor == 16L ? defaults.disabledIndeterminateBorder : disabledIndeterminateColor;
        return new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
    }

    @Override
    public final ProjectionRef getArgumentOrNull(SimpleTypeRef type, int i) {
        // An index outside 0 until the argument count returns null instead of throwing, for
        // example -1 or exactly the count.
        if (i >= 0 && i < getArgumentCount(type)) {
            return getTypeArgumentOf(type, i);
        }
        return null;
    }

    @Override
    public final void onTypeConstructorSeen(SimpleTypeRef type, MarkerInterface constructor) {}

    @Override
    public final Direction getVariance(TypeParameterRef typeParameterRef) {
        // This depends on the declaration order of the variance enum: 0 is INV, 1 is IN and 2 is
        // OUT. Reordering that enum silently changes the result, and any other ordinal reaches
        // Unreachable.fail.
        int ordinal = ((TypeParameterType2) typeParameterRef).variance.ordinal();
        if (ordinal == 0) {
            return Direction.INV;
        }
        if (ordinal == 1) {
            return Direction.IN;
        }
        if (ordinal == 2) {
            return Direction.OUT;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final ActionMarker asArgumentList(SimpleTypeRef type) {
        return (ActionMarker) type;
    }

    @Override
    public final SimpleTypeRef lowerBoundIfFlexible(TypeArgument typeArgument) {
        // A flexible type yields its lower bound. Otherwise asSimpleType returns the argument
        // itself, so requireNonNull fails only for a null argument.
        NavigationTarget flexible = asFlexibleType(typeArgument);
        if (flexible != null) {
            return getLowerType(flexible);
        }
        SimpleTypeRef simpleType = asSimpleType(typeArgument);
        return Objects.requireNonNull(simpleType);
    }

    @Override
    public final boolean hasCapturedTypes(TypeArgument typeArgument) {
        throwUnsupported(typeArgument);
        throw null;
    }

    @Override
    public final TypeArgument getCapturedLowerType(AppEventHandler appEventHandler) {
        return (TypeArgument) ((DeferredValueHolder) appEventHandler).lowerType;
    }

    @Override
    public final Collection getSupertypes(MarkerInterface markerInterface) {
        // There are three constructor kinds. Class signatures give their declared supertypes, type
        // parameters give their upper bounds, and SupertypeHolder gives the list stored on it.
        // Anything else throws IllegalStateException.
        if (markerInterface instanceof KCallableSignature) {
            Iterable iterable = ((KCallableSignature) markerInterface).getSupertypes();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ReflectTypeInfo type : (Iterable<ReflectTypeInfo>) iterable) {
                arrayList.add((TypeArgument) type);
            }
            return arrayList;
        }
        if (markerInterface instanceof TypeParameterType2) {
            Iterable upperBounds = ((TypeParameterType2) markerInterface).getUpperBounds();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upperBounds, 10));
            for (ReflectTypeInfo type : (Iterable<ReflectTypeInfo>) upperBounds) {
                arrayList.add((TypeArgument) type);
            }
            return arrayList;
        }
        if (!(markerInterface instanceof SupertypeHolder)) {
            throw new IllegalStateException(MessageBuilders.of("Unsupported type constructor: ", markerInterface, " (")
                    .append(markerInterface.getClass().getName()).append(')').toString());
        }
        ArrayList supertypes = ((SupertypeHolder) markerInterface).supertypes;
        if (supertypes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("supertypes");
            throw null;
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
        for (ReflectTypeInfo type : (ArrayList<ReflectTypeInfo>) supertypes) {
            arrayList.add((TypeArgument) type);
        }
        return arrayList;
    }

    @Override
    public final boolean isNotIntersectionType(MarkerInterface markerInterface) {
        // Only SupertypeHolder, the constructor of a captured type, counts as an intersection
        // here.
        return !(markerInterface instanceof SupertypeHolder);
    }

    @Override
    public final TypeArgument makeNullable(TypeArgument typeArgument) {
        return ((BaseReflectType) typeArgument).withNullability(true);
    }

    @Override
    public final void writeState(TaggedPair taggedPair, Object obj) {
        ItemsScreenCollapsedSections state = (ItemsScreenCollapsedSections) obj;
        // The stored text is "0:" followed by the JSON. readState splits on the first colon only,
        // so the prefix and the JSON stay apart even when the JSON holds colons.
        String serialized = "0:".concat(Json.Default.encodeToString((SerializationStrategy) ItemsScreenCollapsedSections.Companion.serializer(), state));
        PreferencesMap preferencesMap = taggedPair.preferences;
        String key = taggedPair.key;
        TagSet tagSet = new TagSet(key);
        preferencesMap.setUnchecked(tagSet, serialized);
    }

    @Override
    public final boolean isNothingType(TypeArgument typeArgument) {
        // A type is Nothing when its classifier is an ErrorTypeParameter, or when it is a
        // ValueParameterResolver whose type satisfies isNothing.
        if (!(typeArgument instanceof BaseReflectType) || !(((BaseReflectType) typeArgument).getClassifier() instanceof ErrorTypeParameter)) {
            ValueParameterResolver valueParameterResolver = typeArgument instanceof ValueParameterResolver ? (ValueParameterResolver) typeArgument : null;
            if (valueParameterResolver != null) {
                AbstractTypeDescriptor abstractTypeDescriptor = valueParameterResolver.type;
                if (abstractTypeDescriptor != null && TypeCheckUtils.isNothing(abstractTypeDescriptor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MarkerInterface getTypeConstructor(SimpleTypeRef type) {
        // Captured types report the SupertypeHolder created during capture, so subtyping reads the
        // supertypes filled in by captureFromArguments.
        if (type instanceof DeferredValueHolder) {
            return ((DeferredValueHolder) type).kind;
        }
        BaseReflectType reflectType = (BaseReflectType) type;
        if (reflectType.isNothing()) {
            return NothingConstructor.INSTANCE;
        }
        ReflectClassifier classifier = reflectType.getClassifier();
        ClassMemberScope classMemberScope = classifier instanceof ClassMemberScope ? (ClassMemberScope) classifier : null;
        if (classMemberScope != null) {
            // Every array with a non-primitive component maps to the single Object[] class.
            // String[] and Integer[] therefore share one constructor, while int[] keeps its own.
            Class componentType = JavaClassUtils.toJavaClass(classMemberScope).getComponentType();
            if (componentType != null && !componentType.isPrimitive()) {
                return (MarkerInterface) ReflectionBridge.factory.createKotlinClass(Object[].class);
            }
        }
        // The constructor classifier wins when present; the plain classifier is only the fallback.
        ReflectClassifier constructorClassifier = reflectType.getConstructorClassifier();
        if (constructorClassifier == null) {
            constructorClassifier = reflectType.getClassifier();
        }
        return (MarkerInterface) constructorClassifier;
    }

    @Override
    public final InferenceKind getCaptureStatus(AppEventHandler appEventHandler) {
        return InferenceKind.FOR_SUBTYPING;
    }

    @Override
    public final boolean hasNullabilityMismatch(TypeArgument typeArgument) {
        // A simple type is its own lower and upper bound, so only a flexible type can report a
        // mismatch.
        return ((ReflectTypeInfo) lowerBoundIfFlexible(typeArgument)).isEnabled() != ((ReflectTypeInfo) upperBoundIfFlexible(typeArgument)).isEnabled();
    }

    @Override
    public final boolean isDefinitelyNotNullType(TypeArgument typeArgument) {
        SimpleTypeRef simpleType = asSimpleType(typeArgument);
        // A flexible type never counts as definitely not null, because asSimpleType returns null
        // for it.
        return (simpleType != null ? asDefinitelyNotNull(simpleType) : null) != null;
    }

    @Override
    public final AbstractTypeDescriptor createErrorType(CacheConfig cacheConfig, String str, BaseOperator baseOperator, BaseOperator baseOperator2) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public final boolean hasDefinitelyNotNull(SimpleTypeRef type) {
        return asDefinitelyNotNull(type) != null;
    }

    @Override
    public final boolean isStubType(SimpleTypeRef type) {
        getTypeConstructor(type);
        return false;
    }

    @Override
    public final Function2 getCustomSubtypeChecker() {
        return null;
    }

    @Override
    public final TypeParameterRef asTypeParameter(MarkerInterface markerInterface) {
        if (markerInterface instanceof TypeParameterType2) {
            return (TypeParameterType2) markerInterface;
        }
        return null;
    }

    @Override
    public final SubstitutorRef substitutorFor(SimpleTypeRef type) {
        TypeSubstitution substitution = TypeSubstitution.EMPTY;
        TypeSubstitution typeSubstitution = ParameterizedTypes.substitutionFor((ReflectTypeInfo) type);
        return new ExecuteResolver(typeSubstitution);
    }

    @Override
    public final Collection getPossibleTypes(SimpleTypeRef type) {
        throwUnsupported(type);
        throw null;
    }

    @Override
    public final TypeArgument makeDefinitelyNotNull(TypeArgument typeArgument) {
        return ((BaseReflectType) typeArgument).withDefinitelyNotNull(true);
    }

    @Override
    public final void onSimpleType(SimpleTypeRef type) {
    }

    @Override
    public final int getParameterCount(MarkerInterface markerInterface) {
        if (markerInterface instanceof KCallableSignature) {
            return ColorUtils.getTypeParameters((KCallableSignature) markerInterface).size();
        }
        return 0;
    }

    @Override
    public final SimpleTypeRef upperBoundIfFlexible(TypeArgument typeArgument) {
        NavigationTarget flexible = asFlexibleType(typeArgument);
        if (flexible != null) {
            return getUpperType(flexible);
        }
        SimpleTypeRef simpleType = asSimpleType(typeArgument);
        return Objects.requireNonNull(simpleType);
    }

    @Override
    public final AppEventHandler asCapturedType(ExtendedCallback2 extendedCallback2) {
        if (extendedCallback2 instanceof AppEventHandler) {
            return (AppEventHandler) extendedCallback2;
        }
        return null;
    }

    public final DefinitelyNotNullRef asDefinitelyNotNull(SimpleTypeRef type) {
        if (type instanceof BaseReflectType && ((BaseReflectType) type).isDefinitelyNotNull()) {
            return (DefinitelyNotNullRef) type;
        }
        return null;
    }

    @Override
    public final long now() {
        // Wall-clock milliseconds, which jump when the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public final TypeArgument createIntersection(ArrayList arrayList) {
        throwUnsupported(this);
        throw null;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ResultTaskSource taskSource = (ResultTaskSource) obj2;
        com.google.android.gms.common.internal.a locationManagerClient = (LocationManagerClient) obj;
        LocationRequestInternal request = new LocationRequestInternal(Long.MAX_VALUE, 0, false, null);
        // Prefer the callback-based request, then the request-based last location, then the plain last location call.
        ApiFeature[] features = locationManagerClient.e();
        ApiFeature feature = null;
        if (features != null) {
            ApiFeature callbackFeature = null;
            for (ApiFeature candidate : features) {
                if ("location_updates_with_callback".equals(candidate.name)) {
                    callbackFeature = candidate;
                    break;
                }
            }
            // The callback route is used only when the service lists the feature at version 1 or
            // higher; otherwise control falls through to the next route.
            if (callbackFeature != null && callbackFeature.getVersion() >= 1L) {
                BinderProxyBase locationServiceProxy = (LocationServiceProxy) locationManagerClient.i();
                // The stub is handed taskSource, so on the first two routes the result is
                // delivered through the stub and not set in this method.
                LocationCallbackStub locationCallbackStub = new LocationCallbackStub(taskSource, (byte) 1);
                GetCredentialResponseParcel receiver = new GetCredentialResponseParcel(4, null, locationCallbackStub, null, null);
                Parcel obtainParcel = locationServiceProxy.obtainParcel();
                ParcelUtils.writeParcelable(obtainParcel, request);
                ParcelUtils.writeParcelable(obtainParcel, receiver);
                locationServiceProxy.transact(obtainParcel, 90);
                return;
            }
        }
        // The feature list is read again here, and the request-based route again needs version 1
        // or higher.
        ApiFeature[] features2 = locationManagerClient.e();
        if (features2 != null) {
            for (ApiFeature candidate : features2) {
                if ("get_last_location_with_request".equals(candidate.name)) {
                    feature = candidate;
                    break;
                }
            }
            if (feature != null && feature.getVersion() >= 1L) {
                BinderProxyBase locationServiceProxy = (LocationServiceProxy) locationManagerClient.i();
                LocationCallbackStub locationCallbackStub = new LocationCallbackStub(taskSource, (byte) 1);
                Parcel obtainParcel = locationServiceProxy.obtainParcel();
                ParcelUtils.writeParcelable(obtainParcel, request);
                obtainParcel.writeStrongBinder(locationCallbackStub);
                locationServiceProxy.transact(obtainParcel, 82);
                return;
            }
        }
        BinderProxyBase locationServiceProxy2 = (LocationServiceProxy) locationManagerClient.i();
        Parcel obtainParcel2 = locationServiceProxy2.obtainParcel();
        Parcel obtain = Parcel.obtain();
        // The request parcel is recycled in every case. The reply is recycled here only when
        // transact or readException throws, so it is still readable for the Location below.
        try {
            locationServiceProxy2.binder.transact(7, obtainParcel2, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e3) {
            obtain.recycle();
            throw e3;
        } finally {
            obtainParcel2.recycle();
        }
        Location location = (Location) ParcelUtils.readParcelable(obtain, Location.CREATOR);
        // The reply is recycled only after the Location has been read from it; swapping these two
        // lines would read a recycled parcel.
        obtain.recycle();
        taskSource.setResult(location);
    }

    @Override
    public final Object animateFloatValue(ScrollScope animationFrame, Float f, Float f2, Function1 function1, AnimationContinuation animationContinuation) {
        Object animateToValue = PasswordActionRowKt.animateToValue(animationFrame, f.floatValue(), AnimationStateKt.AnimationState(0.0f, f2.floatValue(), Long.MIN_VALUE, Long.MIN_VALUE, false), CoroutineUtils.springSpec, function1, animationContinuation);
        // COROUTINE_SUSPENDED passes through untouched so the caller suspends; any other value is
        // an already finished result.
        return animateToValue == CoroutineSingletons.COROUTINE_SUSPENDED ? animateToValue : (SizedValue) animateToValue;
    }

    @Override
    public final ProjectionRef asTypeArgument(TypeArgument typeArgument) {
        throwUnsupported(typeArgument);
        throw null;
    }
// from EmptyMarker2, class body, lines 567-621 (members the built kinds do not use)

    @Override
    public final ProjectionRef createTypeArgument(TypeHolder typeHolder) {
        return new DelegatingHolder(((SupertypeHolder) typeHolder).projection);
    }

    @Override
    public final boolean identicalArguments(SimpleTypeRef type, SimpleTypeRef type2) {
        return false;
    }

    @Override
    public final SimpleTypeRef makeNonNullable(SimpleTypeRef type) {
        return ((BaseReflectType) type).withNullability(false);
    }

    @Override
    public final SimpleTypeRef getUpperType(NavigationTarget navigationTarget) {
        BaseReflectType upperBound = ((BaseReflectType) navigationTarget).getUpperBound();
        return Objects.requireNonNull(upperBound);
    }

    @Override
    public final TypeParameterRef getParameter(MarkerInterface markerInterface, int i) {
        Object obj = ColorUtils.getTypeParameters((KCallableSignature) markerInterface)
                .get(i);
        return (TypeParameterType2) obj;
    }

    @Override
    public final Object fromJson(TokenReader tokenReader, MapBundle mapBundle) {
        return tokenReader.nextInt();
    }

    @Override
    public final SimpleTypeRef getLowerType(NavigationTarget navigationTarget) {
        BaseReflectType lowerBound = ((BaseReflectType) navigationTarget).getLowerBound();
        return Objects.requireNonNull(lowerBound);
    }

    @Override
    public final boolean areEqualConstructors(MarkerInterface markerInterface, MarkerInterface markerInterface2) {
        return markerInterface.equals(markerInterface2);
    }

    @Override
    public final String getKey() {
        // Kind 0 uses the result key; every other kind uses the collapsed-sections preference key.
        switch (this.kind) {
            case 0:
                return ResultValue2.resultKey;
            default:
                return "opa-settings.itemsScreen.collapsedSections";
        }
    }
// from EmptyMarker2, class body, lines 636-1043 (members the built kinds do not use)

    @Override
    public final boolean isCapturedType(SimpleTypeRef type) {
        SimpleTypeRef simpleType = asSimpleType(type);
        AppEventHandler capturedType = null;
        if (simpleType != null) {
            ExtendedCallback2 unwrapped = withoutDefinitelyNotNull(simpleType);
            if (unwrapped instanceof AppEventHandler) {
                capturedType = (AppEventHandler) unwrapped;
            }
        }
        return capturedType != null;
    }

    @Override
    public final boolean checkCapturedSubtype(TypeParameterRef typeParameterRef, MarkerInterface markerInterface) {
        throwUnsupported(typeParameterRef);
        throw null;
    }

    @Override
    public final boolean isAnyType(TypeArgument typeArgument) {
        return false;
    }

    @Override
    public final int getArgumentCount(TypeArgument typeArgument) {
        return ((ReflectTypeInfo) typeArgument).getItems().size();
    }

    @Override
    public final void onTypeSeen(SimpleTypeRef type) {
    }

    @Override
    public final boolean isOldCaptured(AppEventHandler appEventHandler) {
        return false;
    }

    @Override
    public final NavigationTarget asFlexibleType(TypeArgument typeArgument) {
        // A type counts as flexible only when it is a BaseReflectType with a non-null lower bound.
        if (typeArgument instanceof BaseReflectType && ((BaseReflectType) typeArgument).getLowerBound() != null) {
            return (NavigationTarget) typeArgument;
        }
        return null;
    }

    @Override
    public final boolean isEquivalent(Object obj, Object obj2) {
        StateRecord left = (StateRecord) obj;
        StateRecord right = (StateRecord) obj2;
        // When both records are present, they compare field by field, with second by value and the
        // rest by ==. When either is null, they are equal only if both are null, so (null, null)
        // is true and (null, x) is false.
        if (left != null && right != null
                ? left.first == right.first && Intrinsics.areEqual(left.second, right.second) && left.third == right.third && left.fourth == right.fourth && left.fifth == right.fifth
                : (left == null) == (right == null)) {
            return true;
        }
        return false;
    }

    @Override
    public final MarkerInterface getConstructorOf(TypeArgument typeArgument) {
        SimpleTypeRef simpleType = asSimpleType(typeArgument);
        // For a flexible type, the constructor of the lower bound stands for the whole type.
        return getTypeConstructor(simpleType == null ? lowerBoundIfFlexible(typeArgument) : simpleType);
    }

    @Override
    public final boolean isStarProjection(ProjectionRef projectionRef) {
        return Intrinsics.areEqual(((DelegatingHolder) projectionRef).delegate, ProjectionType.STAR);
    }

    @Override
    public final boolean isDenotableType(MarkerInterface markerInterface) {
        return false;
    }

    @Override
    public final int getArgumentListSize(ActionMarker actionMarker) {
        if (actionMarker instanceof SimpleTypeRef) {
            return getArgumentCount((TypeArgument) actionMarker);
        }
        if (actionMarker instanceof TypeArgumentList) {
            return ((TypeArgumentList) actionMarker).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(actionMarker);
        Class<?> cls = actionMarker.getClass();
        Errors.throwIllegalState(sb, ", ", ReflectionBridge.factory.createKotlinClass(cls));
        return 0;
    }

    public final Object decodeState(String str) {
        Json jsonFormat = Json.Default;
        return (ShareItemHistoryDetails) jsonFormat.decodeFromString((DeserializationStrategy) ShareItemHistoryDetails.Companion.serializer(), str);
    }

    @Override
    public final Direction getProjectionKind(ProjectionRef projectionRef) {
        ProjectionVariance variance = ((DelegatingHolder) projectionRef).delegate.variance;
        Direction direction = Direction.OUT;
        // A projection with no variance is treated as OUT; the other ordinals follow the same
        // order as getVariance.
        if (variance == null) {
            return direction;
        }
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return Direction.INV;
        }
        if (ordinal == 1) {
            return Direction.IN;
        }
        if (ordinal == 2) {
            return direction;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final SimpleTypeRef captureFromArguments(SimpleTypeRef type) {
        BaseReflectType reflectType = (BaseReflectType) type;
        ReflectClassifier classifier = reflectType.getClassifier();
        KCallableSignature classConstructor = classifier instanceof KCallableSignature ? (KCallableSignature) classifier : null;
        if (classConstructor != null) {
            List arguments = reflectType.getItems();
            if (arguments == null || !arguments.isEmpty()) {
                Iterator iterator = arguments.iterator();
                while (iterator.hasNext()) {
                    ProjectionVariance invariant = ProjectionVariance.INVARIANT;
                    // Capture starts only at the first non-invariant argument. If every argument
                    // is invariant, the loop ends and null is returned, which means there is
                    // nothing to capture.
                    if (((ProjectionType) iterator.next()).variance == invariant) {
                        continue;
                    }
                    // A projected argument exists: replace every projected argument by a captured type.
                    List parameters = ColorUtils.getTypeParameters(classConstructor);
                    // Capture needs exactly one argument per type parameter; any other count
                    // yields null and no captured type.
                    if (parameters.size() != arguments.size()) {
                        return null;
                    }
                    ArrayList capturedArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    for (Object argument : arguments) {
                        ProjectionType projection = (ProjectionType) argument;
                        ProjectionVariance variance = projection.variance;
                        if (variance != invariant) {
                            ReflectTypeInfo lowerType = projection.type;
                            // Only an IN projection keeps its type as the captured lower type; OUT
                            // projections and projections without variance get null.
                            if (variance != ProjectionVariance.IN) {
                                lowerType = null;
                            }
                            projection = Projections.invariantOf(new DeferredValueHolder(lowerType, new SupertypeHolder(projection), false));
                        }
                        capturedArguments.add(projection);
                    }
                    List typeParameters = ColorUtils.getTypeParameters(classConstructor);
                    if (typeParameters.size() == capturedArguments.size()) {
                        TypeSubstitution substitution = typeParameters.isEmpty()
                                ? TypeSubstitution.EMPTY.copy(false)
                                : new TypeSubstitution(MapUtils.toMap(CollectionsKt.zip(typeParameters, capturedArguments)), false);
                        int size = arguments.size();
                        for (int i = 0; i < size; i++) {
                            ProjectionType projection = (ProjectionType) arguments.get(i);
                            if (projection.variance != invariant) {
                                // The supertypes of a captured argument are the parameter's upper
                                // bounds with every parameter replaced by its captured argument.
                                // An OUT projection also adds its projected type, so for an
                                // argument "out String" whose parameter is bounded by Any the list
                                // is [Any, String].
                                Iterable upperBounds = ((TypeParameterType2) parameters.get(i)).getUpperBounds();
                                ArrayList supertypes = new ArrayList<>();
                                for (ReflectTypeInfo bound : (Iterable<ReflectTypeInfo>) upperBounds) {
                                    supertypes.add(substitution.substitute(bound, null));
                                }
                                if (projection.variance == ProjectionVariance.OUT) {
                                    supertypes.add(Objects.requireNonNull(projection.type));
                                }
                                ReflectTypeInfo capturedType = ((ProjectionType) capturedArguments.get(i)).type;
                                ((DeferredValueHolder) capturedType).kind.supertypes = supertypes;
                            }
                        }
                        // The captured type keeps the nullability flag, annotations, source and
                        // constructor classifier of the original. The three boolean flags are
                        // always false here.
                        return new ReflectTypeImpl(classConstructor, capturedArguments, reflectType.isEnabled(), reflectType.getAnnotations(), reflectType.getSource(),
                                false, false, false, reflectType.getConstructorClassifier(), null);
                    }
                    Logger4.throwWithDetails(new StringBuilder("Params vs args count mismatch (").append(typeParameters.size()).append(" != ")
                            .append(capturedArguments.size()).append(") for class '").append(classConstructor), "' with args: ",
                            CollectionsKt.joinToString(capturedArguments, ", ", "", "", -1, "...", null));
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final CounterSet select(Context context, String str, ResourceLookup resourceLookup) {
        // The local lookup runs first. A non-zero local id sets thirdValue to 1 and skips the
        // remote lookup, and a non-zero remote id sets it to -1. firstValue is written only when
        // the local lookup returned 0.
        CounterSet collisionDetector = new CounterSet();
        int lookupLocal = resourceLookup.lookupLocal(context, str, true);
        collisionDetector.secondValue = lookupLocal;
        if (lookupLocal != 0) {
            collisionDetector.thirdValue = 1;
        } else {
            int lookupRemote = resourceLookup.lookupRemote(context, str);
            collisionDetector.firstValue = lookupRemote;
            if (lookupRemote != 0) {
                collisionDetector.thirdValue = -1;
            }
        }
        return collisionDetector;
    }

    @Override
    public final SimpleTypeRef asSimpleType(TypeArgument typeArgument) {
        // Flexible types are never simple; every other argument is returned cast as it is.
        if (asFlexibleType(typeArgument) != null) {
            return null;
        }
        return (SimpleTypeRef) typeArgument;
    }

    @Override
    public final boolean isCapturedStar(TypeArgument typeArgument) {
        throwUnsupported(typeArgument);
        throw null;
    }

    @Override
    public final AppEventHandler getCapturedTypeOf(SimpleTypeRef type) {
        ExtendedCallback2 unwrapped = withoutDefinitelyNotNull(type);
        if (unwrapped instanceof AppEventHandler) {
            return (AppEventHandler) unwrapped;
        }
        return null;
    }

    @Override
    public final List getUpperBounds(TypeParameterRef typeParameterRef) {
        Iterable upperBounds = ((TypeParameterType2) typeParameterRef)
                .getUpperBounds();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(upperBounds, 10));

        for (ReflectTypeInfo rawType : (Iterable<ReflectTypeInfo>) upperBounds) {
            arrayList.add((TypeArgument) rawType);
        }
        return arrayList;
    }

    @Override
    public final boolean isAny(MarkerInterface markerInterface) {
        // Any is represented by the Kotlin class of java.lang.Object, so equality with that class
        // identifies it.
        return markerInterface.equals(ReflectionBridge.factory.createKotlinClass(Object.class));
    }

    @Override
    public final void onTypeVisited(TypeArgument typeArgument) {
    }

    @Override
    public final boolean isCapturedNotNull(AppEventHandler appEventHandler) {
        return false;
    }

    @Override
    public final TypeArgument getProjectionType(ProjectionRef projectionRef) {
        return (TypeArgument) ((DelegatingHolder) projectionRef).delegate.type;
    }

    @Override
    public final boolean isNothingConstructor(MarkerInterface markerInterface) {
        return markerInterface.equals(NothingConstructor.INSTANCE);
    }

    @Override
    public final void toJson(TokenWriter tokenWriter, MapBundle mapBundle, Object obj) {
        // intValue truncates fractions and narrows wider values, so 2.7 is written as 2.
        int intValue = ((Number) obj).intValue();
        tokenWriter.writeInt(intValue);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 8:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean isDynamic(MarkerInterface markerInterface) {
        return false;
    }

    /**
     * This removes only the definitely-not-null marker; any other type is returned unchanged.
     */
    public final ExtendedCallback2 withoutDefinitelyNotNull(SimpleTypeRef type) {
        DefinitelyNotNullRef definitelyNotNull = asDefinitelyNotNull(type);
        if (definitelyNotNull != null) {
            return ((BaseReflectType) definitelyNotNull).withDefinitelyNotNull(false);
        }
        return (ExtendedCallback2) type;
    }

    @Override
    public final TypeHolder getCapturedConstructor(AppEventHandler appEventHandler) {
        return ((DeferredValueHolder) appEventHandler).kind;
    }

    @Override
    public final ProjectionRef getTypeArgumentAt(ActionMarker actionMarker, int i) {
        // An argument list is either a type, where the argument comes from its items, or a
        // TypeArgumentList indexed directly; any other kind is an illegal state.
        if (actionMarker instanceof ExtendedCallback2) {
            return getTypeArgumentOf((TypeArgument) actionMarker, i);
        }
        if (actionMarker instanceof TypeArgumentList) {
            Object obj = ((TypeArgumentList) actionMarker).get(i);
            return (ProjectionRef) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(actionMarker);
        Class<?> cls = actionMarker.getClass();
        Errors.throwIllegalState(sb, ", ", ReflectionBridge.factory.createKotlinClass(cls));
        return null;
    }

    @Override
    public final boolean isClassTypeConstructor(MarkerInterface markerInterface) {
        return markerInterface instanceof KCallableSignature;
    }

    @Override
    public final boolean isCommonFinalClassConstructor(MarkerInterface markerInterface) {
        if (markerInterface instanceof ClassMemberScope) {
            ClassMemberScope classMemberScope = (ClassMemberScope) markerInterface;
            // A common final class has FINAL modality and is not an enum class, an enum entry or
            // an annotation class; constructors that are not class scopes are never common final
            // classes.
            if (classMemberScope.getModality() != ModalityKind.FINAL || classMemberScope.getClassKind() == DeclarationKind.ENUM_CLASS || classMemberScope.getClassKind() == DeclarationKind.ENUM_ENTRY || classMemberScope.getClassKind() == DeclarationKind.ANNOTATION_CLASS) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final Object readState(TaggedPair taggedPair) {
        PreferencesMap preferencesMap = taggedPair.preferences;
        String key = taggedPair.key;
        String str = (String) preferencesMap.get(new TagSet(key));
        if (str == null) {
            return null;
        }
        // The limit of 2 keeps colons inside the JSON part; for "0:{\"a\":1}" the parts are "0"
        // and "{\"a\":1}".
        List split = TextSplitter.split(str == null ? "" : str, new String[]{":"}, 2);
        String str2 = (String) split.get(0);
        String str3 = (String) split.get(1);
        return (ItemsScreenCollapsedSections) Json.Default.decodeFromString((DeserializationStrategy) ItemsScreenCollapsedSections.Companion.serializer(), str3);
    }

    @Override
    public final ProjectionRef getTypeArgumentOf(TypeArgument typeArgument, int i) {
        // Each call wraps the projection in a new holder, so two calls never return the same
        // instance.
        return new DelegatingHolder((ProjectionType) ((ReflectTypeInfo) typeArgument).getItems().get(i));
    }

    @Override
    public final boolean isSpecialType(SimpleTypeRef type) {
        // A type whose constructor is Nothing throws; every other type returns false.
        if (isNothingConstructor(getConstructorOf(type))) {
            throwUnsupported(type);
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasDifferentConstructors(TypeArgument typeArgument) {
        // Only flexible types can differ here; for a simple type both bounds are the same type.
        return !Intrinsics.areEqual(getTypeConstructor(lowerBoundIfFlexible(typeArgument)), getTypeConstructor(upperBoundIfFlexible(typeArgument)));
    }

    @Override
    public final boolean isClassType(SimpleTypeRef type) {
        MarkerInterface constructor = getTypeConstructor(type);
        return constructor instanceof KCallableSignature;
    }

    @Override
    public final boolean isMarkedNullable(TypeArgument typeArgument) {
        // The isEnabled flag is the marked-nullable flag throughout this class; makeNullable and
        // makeNonNullable set it through withNullability.
        return ((ReflectTypeInfo) typeArgument).isEnabled();
    }
// from EmptyMarker2, createArguments() (createDestination in EmptyMarker2), case 11
            case 11:
                String string7 = bundle.getString("arg_account_uuid");
                if (string7 != null) {
                    String string8 = bundle.getString("arg_vault_uuid");
                    if (string8 != null) {
                        return new VaultEditDestination(string7, string8);
                    }
                    Logger4.throwIllegalArgument("Required value was null.");
                    return null;
                }
                Logger4.throwIllegalArgument("Required value was null.");
                return null;
// from EmptyMarker2, createArguments(), default (reauthentication)
            default:
                String string9 = bundle.getString("arg_email");
                if (string9 != null) {
                    String string10 = bundle.getString("arg_secret_key_info");
                    if (string10 != null) {
                        Json jsonFormat3 = Json.Default;
                        // Secret key info and the icon arrive as JSON strings. Each one is decoded
                        // as soon as it is read, so malformed JSON fails even when a later
                        // argument is missing.
                        ReauthenticationContextPasswordAndSecretKeyInner reauthenticationContextPasswordAndSecretKeyInner2 = (ReauthenticationContextPasswordAndSecretKeyInner) jsonFormat3.decodeFromString((DeserializationStrategy) ReauthenticationContextPasswordAndSecretKeyInner.Companion.serializer(), string10);
                        String string11 = bundle.getString("arg_sign_in_url");
                        if (string11 != null) {
                            String string12 = bundle.getString("arg_account_icon");
                            if (string12 != null) {
                                Icon icon2 = (Icon) jsonFormat3.decodeFromString((DeserializationStrategy) Icon.Companion.serializer(), string12);
                                String string13 = bundle.getString("arg_account_name");
                                if (string13 != null) {
                                    return new ReauthenticationDestination(string9, reauthenticationContextPasswordAndSecretKeyInner2, string11, icon2, string13);
                                }
                                Logger4.throwIllegalArgument("Required value was null.");
                                return null;
                            }
                            Logger4.throwIllegalArgument("Required value was null.");
                            return null;
                        }
                        Logger4.throwIllegalArgument("Required value was null.");
                        return null;
                    }
                    Logger4.throwIllegalArgument("Required value was null.");
                    return null;
                }
                Logger4.throwIllegalArgument("Required value was null.");
                return null;
// from EmptyMarker2, getLabel(), case 11
            case 11:
                return "vaults/gql/gql_edit_vault/{arg_account_uuid}/{arg_vault_uuid}";
// from EmptyMarker2, getLabel(), default
            default:
                return "setup/reauth/re_auth_secret_key/{arg_email}/{arg_secret_key_info}/{arg_sign_in_url}/{arg_account_icon}/{arg_account_name}";
