package unnamed;

/**
 * Parts of ArgsDecoder that the built files build no kind of, text unchanged under their // from lines (the built files name the type
 * only: ItemSearchRepository's unused constructor parameter). Out of the build.
 */
// from imports
import android.app.Application;
import android.os.Bundle;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
// from class declaration
public final class ArgsDecoder implements BundleFactory, Resolver, Adapter, EngineFactory, ExtrasKey2, Applier {
// from ArgsDecoder, static fields
    public static final MultiBehavior seeder = new MultiBehavior((byte) 17);
    public static final ArgsDecoder instanceState = new ArgsDecoder((byte) 2);
    public static final ArgsDecoder instanceKey = new ArgsDecoder((byte) 3);
    public static final ArgsDecoder keyed = new ArgsDecoder((byte) 4);
    public static final ArgsDecoder booleanAdapter = new ArgsDecoder((byte) 5);
// from ArgsDecoder, class body (methods)


    public final Object decode(String payload){
        switch(this.kind){
            // Kind 12 decodes an options object. Every other kind decodes share arguments from the
            // same JSON format.
            case 12:{
                OptionsAnnotation2 settingsHolder = (OptionsAnnotation2) Json.Default.decodeFromString(
                        (DecodeStrategy) OptionsAnnotation2.Companion.serializer(), payload);
                return settingsHolder;
            }
            default:{
                ShareArguments settingsHolder = (ShareArguments) Json.Default.decodeFromString(
                        (DecodeStrategy) ShareArguments.Companion.serializer(), payload);
                return settingsHolder;
            }
        }
    }
    public @Override final Object convert(Object bytes) {
        return (byte[]) bytes;
    }

    @Override
    public final Object getCipher(String cipher_type, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {

        // With no provider, the platform's default provider lookup is used.
        if (provider == null){
            Cipher cipher = Cipher.getInstance(cipher_type);
            return cipher;
        }
        Cipher cipher = Cipher.getInstance(cipher_type, provider);
        return cipher;
    }
    @Override
    public final BundleResult createFromBundle(Bundle bundle) {
        String payload = bundle.getString(ResultWrapper3.RESULT_KEY);
        // A bundle without the result string is an error. After reporting it, null is returned.
        if (payload != null) {
            ResultPayload wrapped = (ResultPayload) Json.Default.decodeFromString(
                    (DecodeStrategy) ResultPayload.Companion.serializer(), payload);
            return new ResultWrapper3(wrapped);
        } else {
            Intrinsics.throwIllegalState("Required value was null.");
            return null;
        }
    }
    @Override
    public final Object fromJson(TokenReader $this$fromJson, MapBundle context) {
        boolean b = $this$fromJson.nextBoolean();
        return b;
    }

    @Override
    public final String getKey() {
        return ResultWrapper3.RESULT_KEY;
    }

    @Override
    public final Object resolve(ViewModelDelegate modules){

        BarcodeVision container;

        MlKitContext context;
        switch(this.kind){
            case 2:{
                Executor b = (Executor) modules.getQualified(new TypeKey(MarkerAnnotation2.class, Executor.class));
                return DispatcherFactory.from(b);
            }
            default:{
                context = (MlKitContext) modules.get(MlKitContext.class);

                // The cache is created lazily while holding SliderComposables' class lock. Callers
                // share one instance that is created at most once.
                Class<SliderComposables> lock_holder = SliderComposables.class;
                synchronized(lock_holder){
                    VisionOptions options = new VisionOptions();
                    synchronized(lock_holder){
                        InstanceCache cache = SliderComposables.cache;
                        if (cache == null) {
                            cache = new InstanceCache((byte) 1);
                            SliderComposables.cache = cache;
                        }
                        container = (BarcodeVision) cache.obtain(options);
                    }
                }
                // The cached container is not returned; every call yields a new MultiConverter.
                return new MultiConverter((byte)0);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter $this$toJson, MapBundle context, Object value) {
        // Expects a Boolean value; any other type fails the cast.
        boolean cast_to_boolean = ((Boolean) value).booleanValue();

        $this$toJson.writeBoolean(cast_to_boolean);
    }
    public @Override String toString(){
        switch(this.kind){
            // Kind 18 prints a key that tags its hex hash code with the qualified name of
            // Application.
            case 18:{
                int hash_v = hashCode();
                TextUtils2.checkRadix(16);
                String str = Integer.toString(hash_v, 16);

                Class<Application> type_a = Application.class;

                String str_kotlin = Reflection.getOrCreateKotlinClass(type_a).getQualifiedName();
                return ConcatUtils.concat("CreationExtras.Key@", str, "<", str_kotlin, ">");
            }
            default:{
                return super.toString();
            }

        }
    }
}
