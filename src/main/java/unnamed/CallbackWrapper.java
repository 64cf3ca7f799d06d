package unnamed;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The item-detail destination. Its one route argument, "arg_arguments", is the JSON form of the
 * item-detail arguments; the route string is built once, on first use.
 */
public final class CallbackWrapper implements Destination {
    public static final NavRoute NAV_TYPE = new NavRoute((byte) 12);
    public static final String Z = "itemdetail/item_detail/{arg_arguments}";
    public final LazyHolder4 holder;
    public final Lazy route;

    /**
     * Rebuilds the destination from saved arguments. A missing argument throws
     * IllegalArgumentException.
     */
    public CallbackWrapper(Bundle bundle) {
        bundle.getClass();
        String string = bundle.getString("arg_arguments");
        if (string == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        this.holder = (LazyHolder4) Json.Default.decodeFromString((DeserializationStrategy) LazyHolder4.Companion.serializer(), string);
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 17));
    }

    /**
     * Builds the destination for the given item-detail arguments. A null holder throws.
     */
    public CallbackWrapper(LazyHolder4 holder) {
        holder.getClass();
        this.holder = holder;
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 17));
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }
}
