package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.foundation.layout.BoxKt;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ComponentSource;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.DrawModifierKt;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt;

/**
 * Each constant is one shared instance whose type byte picks the branch taken in createDestination
 * and getLabel; any type other than 9 or 12 falls to the security-presets route.
 */
public final class NavRoute implements BundleFactory, BitmapDecoder, PlatformDependentDeclarationFilter, Labeled, ViewModelProducer, Mapper, IndexedConsumer, Continuation, ProviderLookup, ComponentFactory {
    public static final NavRoute TYPE_1;
    public static final NavRoute TYPE_2;
    public static final NavRoute TYPE_3;
    public static final NavRoute TYPE_4;
    public static final NavRoute TYPE_5;
    public static final NavRoute TYPE_19;
    public final byte type;

    static {
        TYPE_1 = new NavRoute((byte) 1);
        TYPE_2 = new NavRoute((byte) 2);
        TYPE_3 = new NavRoute((byte) 3);
        TYPE_4 = new NavRoute((byte) 4);
        TYPE_5 = new NavRoute((byte) 5);
        TYPE_19 = new NavRoute((byte) 19);
    }

    public NavRoute(byte type) {
        super();
        this.type = type;
    }

    /**
     * Maps a row index to its place in a list: a single item is All, the first is Top, the last is
     * Bottom, and middle rows are None. For size 3, index 0 gives Top, 1 gives None and 2 gives
     * Bottom.
     */
    public static EdgeFilter positionOf(final int index, final int size) {
        if (index >= 0 && index < size) {
            if (index == 0 && size == 1) {
                return EdgeFilter.All;
            }
            if (index == 0) {
                return EdgeFilter.Top;
            }
            if (index == size - 1) {
                return EdgeFilter.Bottom;
            }
            return EdgeFilter.None;
        }
        // An index below zero or not below size is rejected here, which also covers a size of
        // zero.
        Intrinsics.throwIllegalArgument("Index must be positive and less than size");
        return null;
    }

    @Override
    public Object map(Object input) {
        if (input != null) io.sentry.c2.l();
        throw null;
    }

    @Override
    public final BundleResult createFromBundle(Bundle bundle) {
        // The stored result is cast with no type check, so a value of any other type under this
        // key throws ClassCastException.
        final Object value = bundle.get(FragmentResult.RESULT_KEY);
        return new FragmentResult((GuidedSignInSecretKeyResult) value);
    }

    public final void DrawableContent(final Drawable value, final Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(257732500);
        // The low flag bits tell whether the drawable changed since the last composition (4) or
        // not (2), so the body can be skipped when nothing changed.
        final int flags = (composerImpl.changedInstance(value) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
            final Modifier modifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, IconStyleDefaults.iconSize);
            final boolean changed = composerImpl.changedInstance(value);
            Object remembered = composerImpl.rememberedValue();
            // The lambda is rebuilt only when the drawable changes or nothing has been remembered
            // yet, so recomposition keeps the same instance.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaDispatcher2(value, (byte)25);
                composerImpl.updateRememberedValue(remembered);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(modifier, (Function1)remembered), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this call later with the same drawable and flags.
            scope.updateScope(new ComposeLambda4(this, value, i, (byte)13));
        }
    }

    @Override
    public final Destination createDestination(final Bundle bundle) {
        switch (this.type) {
            case 12: {
                bundle.getClass();
                return new CallbackWrapper(bundle);
            }
            case 9: {
                bundle.getClass();
                return new CreateItemDestination(bundle);
            }
            default: {
                bundle.getClass();
                // The component source is stored as its ordinal in string form, for example "2"
                // picks the third entry. A missing argument gives a null source, while a
                // non-numeric string or an out-of-range ordinal throws.
                final String string = bundle.getString("arg_component_source");
                ComponentSource source;
                if (string != null) {
                    source = (ComponentSource)ComponentSource.getEntries().get(Integer.parseInt(string));
                }
                else {
                    source = null;
                }
                return new SecurityPresetsSetupDestination(source);
            }
        }
    }

    @Override
    public final Bitmap decodeBitmap(final GraphicsLayer layoutScope) {
        return Bitmap.createBitmap(new RecordingPicture(layoutScope));
    }

    @Override
    public final RawMessageInfo getProvider(final Class clazz) {
        throw new IllegalStateException("This should never be called.");
    }

    public final Object decodeRoute(final String s) {
        return (AppInvocationSource) Json.Default.decodeFromString((DeserializationStrategy)AppInvocationSource.Companion.serializer(), s);
    }

    @Override
    public final boolean isFunctionAvailable(final ClassDescriptor abstractCallableDescriptor, final SimpleFunctionDescriptor functionDescriptorImpl2) {
        abstractCallableDescriptor.getClass();
        return !functionDescriptorImpl2.getAnnotations().hasAnnotation(PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME());
    }

    @Override
    public final String getKey() {
        return FragmentResult.RESULT_KEY;
    }

    @Override
    public final String getLabel() {
        // These patterns must keep the argument names that createDestination reads from the
        // bundle, such as arg_component_source.
        switch (this.type) {
            case 12: {
                return CallbackWrapper.Z;
            }
            case 9: {
                return "itemdetail/create_item/{arg_tab}?arg_create_item_context={arg_create_item_context}";
            }
            default: {
                return "securitysetup/security_presets_setup?arg_component_source={arg_component_source}";
            }
        }
    }

    @Override
    public final void accept(final int n, final Object o) {
        // Only codes 6, 7 and 8 get past this check; every other code returns at once.
        if (n != 6 && n != 7) {
            if (n != 8) {
                return;
            }
        }
        // the value for these codes has to be a Throwable
        final Throwable error = (Throwable) o;
    }

    @Override
    public final Object then(final Task payload) throws IOException {
        // A successful payload yields its Bundle. Any other outcome becomes an IOException that
        // carries the payload's cause.
        if (payload.isSuccessful()) {
            return (Bundle)payload.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: ".concat(String.valueOf(payload.getException()));
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", payload.getException());
    }

    @Override
    public final Object create(final ComponentContainer builder) {
        return new ValuePair((LoaderFactory)builder.get(LoaderFactory.class), (ValueWrapper2)builder.get(ValueWrapper2.class));
    }

    @Override
    public final boolean hasProvider(final Class clazz) {
        // Always false, which matches getProvider throwing whenever it is called.
        return false;
    }
}
