/*
 * Instances are tagged with a byte code and serve as several unrelated callbacks. They rebuild a
 * fragment result from a Bundle, report the shared result key and a route label, filter
 * platform-dependent functions, accept indexed values, and turn a Task holding a Bundle into its
 * result. Only getLabel reads the type code, so the other methods behave the same for every
 * instance. The shared constants cover codes 1 to 5 and 19.
 */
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

public final class NavRoute implements BundleFactory, PlatformDependentDeclarationFilter, Labeled, Mapper, IndexedConsumer, Continuation {
    public static final NavRoute TYPE_1;
    public static final NavRoute TYPE_2;
    public static final NavRoute TYPE_3;
    public static final NavRoute TYPE_4;
    public static final NavRoute TYPE_5;
    public static final NavRoute TYPE_19;
    /**
     * Read only by getLabel to choose the route string.
     */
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

    @Override
    public final BundleResult createFromBundle(Bundle bundle) {
        // Reads the value stored under the shared result key and casts it. A missing key yields
        // null, and a value of another type raises ClassCastException.
        final Object value = bundle.get(FragmentResult.RESULT_KEY);
        return new FragmentResult((GuidedSignInSecretKeyResult) value);
    }

    @Override
    public final String getKey() {
        return FragmentResult.RESULT_KEY;
    }

    @Override
    public Object map(Object input) {
        if (input != null) io.sentry.ShrinkerHelpers.unreachable();
        throw null;
    }

    @Override
    public final boolean isFunctionAvailable(final ClassDescriptor abstractCallableDescriptor, final SimpleFunctionDescriptor functionDescriptorImpl2) {
        abstractCallableDescriptor.getClass();
        // A function counts as available only when it lacks the platform-dependent annotation. The
        // class descriptor is only null-checked through getClass.
        return !functionDescriptorImpl2.getAnnotations().hasAnnotation(PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME());
    }

    @Override
    public final String getLabel() {
        // Code 9 yields the item-creation route with arg_tab and arg_create_item_context
        // placeholders. Every other code, including all six shared constants, yields the
        // security-presets route with an arg_component_source placeholder.
        switch (this.type) {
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
        // Codes 6, 7 and 8 fall through to the cast, so a non-Throwable value for them raises
        // ClassCastException. Any other code returns at once.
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
        // A successful task's result is returned as a Bundle. A failure becomes an IOException
        // with the message SERVICE_NOT_AVAILABLE that wraps the task's exception, so chained
        // callers see a single error type.
        if (payload.isSuccessful()) {
            return (Bundle)payload.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: ".concat(String.valueOf(payload.getException()));
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", payload.getException());
    }
}
