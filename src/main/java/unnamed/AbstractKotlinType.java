/*
 * Base for type objects whose annotations are computed lazily and whose hash comes from
 * classifier, arguments and nullability. The constructor stores the supplied initializer as a soft
 * lazy value. getAnnotations reads its result through the subclass's getLazyAnnotations.
 * Subclasses supply nullability changes and the lazy annotations, while the other getters answer
 * null or false by default. Text rendering is handed to BrushFactory.render and equality to
 * ComposeStateUtils.isSameTypeArgument.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class AbstractKotlinType implements TypeMarker, NavigationTarget, ExtendedCallback2, TypeFlags, ListState2 {
    public final SoftLazyValue lazyType;

    /**
     * A null initializer leaves lazyType null. Any other function that is not already a soft lazy
     * value is wrapped by FlowConversionKt.lazySoftValue.
     */
    public AbstractKotlinType(Function0 function0) {
        boolean z = function0 instanceof SoftLazyValue;
        SoftLazyValue softLazyValue = null;
        SoftLazyValue existingValue;
        if (z) {
            existingValue = (SoftLazyValue) function0;
        } else {
            existingValue = null;
        }
        // Reuse the initializer when it already is a soft lazy value
        if (existingValue == null) {
            if (function0 != null) {
                softLazyValue = FlowConversionKt.lazySoftValue(null, function0);
            }
        } else {
            softLazyValue = existingValue;
        }
        this.lazyType = softLazyValue;
    }

    public AbstractKotlinType getAbbreviatedType() {
        return null;
    }

    @Override
    public final List getAnnotations() {
        // Annotations are the value of the subclass's Lazy, cast to List.
        return (List) getLazyAnnotations().getValue();
    }

    public KCallableSignature getMemberScope() {
        return null;
    }

    public AbstractKotlinType getUnwrapped() {
        return null;
    }

    public boolean isError() {
        return false;
    }

    public boolean isNothing() {
        return false;
    }

    public boolean isStub() {
        return false;
    }

    public abstract AbstractKotlinType makeNullableAsSpecified(boolean z);

    public AbstractKotlinType makeDefinitelyNotNull(boolean z) {
        // Asking for a definitely-not-null form reports an unsupported captured type and returns
        // null. Passing false returns this type unchanged.
        if (z) {
            Checks.reportUnsupported(this, "Definitely not null captured type is not supported yet: ");
            return null;
        }
        return this;
    }

    public ListState2 getCapturedTypeOrNull() {
        return null;
    }

    public abstract Lazy getLazyAnnotations();

    @Override
    public int hashCode() {
        TypeClassifier classifier = getClassifier();
        // Example: a classifier hash of 1, an arguments hash of 1 and not nullable gives
        // ((1*31)+1)*31 = 992, plus Boolean.hashCode(false) = 1237, for 2229. A null classifier
        // contributes 0.
        int iHashCode = (classifier != null ? classifier.hashCode() : 0) * 31;
        int iHashCode2 = (getArguments().hashCode() + iHashCode) * 31;
        return Boolean.hashCode(isMarkedNullable()) + iHashCode2;
    }

    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return BrushFactory.render(this, false);
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not an AbstractKotlinType is unequal. Otherwise the comparison is
        // delegated, with EmptyMarker2.INSTANCE passed as context.
        return (obj instanceof AbstractKotlinType) && ComposeStateUtils.isSameTypeArgument(EmptyMarker2.INSTANCE, this, (TypeArgument) obj);
    }
}
