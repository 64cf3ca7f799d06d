/*
 * A function reference to GoogleMapWrapper's constructor taking a Context and GoogleMapOptions,
 * exposed as a two-argument function. INSTANCE records the arity, owner class, name and JVM
 * signature. invoke casts both arguments and builds a new wrapper on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.jvm.functions.Function2;

public final class GoogleMapFactory extends FunctionReferenceBase implements Function2 {

    public static final GoogleMapFactory INSTANCE = new GoogleMapFactory(2, GoogleMapWrapper.class, "<init>",
            "<init>(Landroid/content/Context;Lcom/google/android/gms/maps/GoogleMapOptions;)V", 0);

    public GoogleMapFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = (Context) obj;
        GoogleMapOptions options = (GoogleMapOptions) obj2;
        return new GoogleMapWrapper(context, options);
    }
}
