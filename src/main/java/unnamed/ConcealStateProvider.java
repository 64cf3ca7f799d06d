/*
 * A Function0 whose result is chosen by the selector byte fixed at construction. It can supply a
 * sealed-class serializer for item detail arguments, the MobileTab serializer, a Compose mutable
 * Boolean state starting at false, or Unit. Selector 9 creates a new state object on every invoke,
 * so callers that need one shared state must keep the first result.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemChanger;
import com.tormenia.android.core.generated.ItemDetailBannerActionShowInAppPurchaseInner;
import com.tormenia.android.core.generated.ItemDetailRequest;
import com.tormenia.android.core.generated.ItemDetailShortcut;
import com.tormenia.android.core.generated.ItemDetailVersionRequest;
import com.tormenia.android.core.generated.MobileTab;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;

public final class ConcealStateProvider implements Function0 {

    public final byte selector;

    public ConcealStateProvider(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        // Only selectors 2, 3, 9, 10 and 24 have results; any other value falls through to null.
        switch (b) {
            case 2: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(LazyHolder4.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(RouteOptions.class)};
                KSerializer[] subclassSerializers = {RouteOptionsSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // The sealed serializer knows the single RouteOptions subclass, paired by position
                // with RouteOptionsSerializer. The two arrays must keep the same length and order.
                return new SealedClassSerializer("com.tormenia.android.itemdetail.ItemDetailArguments", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 3:
                return MobileTab.Companion.serializer();
            case 9:
                // Structural equality means that setting an equal Boolean is not treated as a
                // change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return unit;
            case 24:
                return unit;
        }
        return null;
    }
}
