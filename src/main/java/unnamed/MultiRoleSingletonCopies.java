package unnamed;

/**
 * Parts of MultiRoleSingleton that no built file uses, moved here unchanged: the built files use only its ComposeRenderer
 * role (ComposeLambdaDispatcher) and take it as a dependency (MobileTabViewModel); the shared instance stays too.
 * Each block stood in MultiRoleSingleton where its "// from" line says; move it back as it is. Out of the build.
 */
// from MultiRoleSingleton, the class line (the roles below)
public final class MultiRoleSingleton implements ComposeRenderer, Resolver, Adapter, ContentRenderer3, Transformer, Mapper, Labeled, ViewModelProducer, ValueTransform, Applier {
// from MultiRoleSingleton members
    public static final MultiRoleSingleton VARIANT_ONE = new MultiRoleSingleton((byte) 1);
// from MultiRoleSingleton members
    public static final MultiRoleSingleton VARIANT_TWO = new MultiRoleSingleton((byte) 2);
// from MultiRoleSingleton members
    public static final TypedHandler HANDLER_NINETEEN = new TypedHandler((byte) 19);
// from MultiRoleSingleton members
    public static final TypedHandler HANDLER_TWENTY = new TypedHandler((byte) 20);
// from MultiRoleSingleton members
    public static final MultiRoleSingleton VARIANT_NINETEEN = new MultiRoleSingleton((byte) 19);
// from MultiRoleSingleton members
    /**
     * Only an empty set is accepted; any element makes construction throw.
     */
    public MultiRoleSingleton(Set set) {
        this.kind = 0;
        new HashMap();
        new HashMap();
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            throw LongHashing.createHolderInGroup(iterator);
        }
    }
// from MultiRoleSingleton members
    /**
     * Null kind maps to FINAL, as do unmapped kinds.
     */
    public static wy8 toModality(xoa classKind) {
        int i;
        if (classKind == null) {
            i = -1;
        } else {
            i = ArrayList_commonKt$WhenMappings.$EnumSwitchMapping$0[classKind.ordinal()];
        }
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? wy8.FINAL : wy8.SEALED : wy8.ABSTRACT : wy8.OPEN : wy8.FINAL;
    }
// from MultiRoleSingleton members
    /**
     * Tags are at most 23 characters: "WM-" plus up to 20 from the name, e.g. a 25-letter name
     * keeps its first 20.
     */
    public static String tagWithPrefix(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }
// from MultiRoleSingleton members
    /**
     * Always throws after the requirement check.
     */
    @Override // unnamed.Applier
    public Object evaluate(Object obj) {
        ObjectChecks.require(obj);
        throw null;
    }
// from MultiRoleSingleton members
    @Override // unnamed.Adapter
    public void accept(Object obj, Object obj2) {
        // Reads a feature level but does nothing with it; accept has no effect.
        TypedPromiseCallback typedPromiseCallback = (TypedPromiseCallback) obj2;
        PhenotypeServiceClient client = (PhenotypeServiceClient) obj;
        int level = PhenotypeConstants.FEATURE_LEVEL;
    }
// from MultiRoleSingleton members
    @Override // unnamed.Transformer
    public Object transform(Object obj) {
        // Kind 11 passes values through; other kinds cast to a byte array, failing for other
        // types.
        switch (this.kind) {
            case 11:
                return obj;
            default:
                return (byte[]) obj;
        }
    }
// from MultiRoleSingleton members
    @Override // unnamed.DestinationFactory
    public Destination createDestination(Bundle bundle) {
        switch (this.kind) {
            case 14:
                bundle.getClass();
                Object companion = PassphraseDestination.Companion;
                FunctionKindRegistry functionKindRegistry = PassphraseDestination.NAV_TYPE;
                // The key type is stored as JSON text under arg_keyType and is required.
                String string = bundle.getString("arg_keyType");
                if (string != null) {
                    functionKindRegistry.getClass();
                    return new PassphraseDestination((SerializersHolder) Json.Default.decodeFromString(SerializersHolder.Companion.serializer(), string));
                }
                Intrinsics.throwIllegalArgument("Required value was null.");
                return null;
            default:
                bundle.getClass();
                return new ViewModelStore2(bundle);
        }
    }
// from MultiRoleSingleton members
    @Override // unnamed.ValueTransform
    public Object fromJson(TokenReader tokenReader, MapBundle annotation2) {
        annotation2.getClass();
        // Null JSON values are rejected right after reading.
        Object readValue = ObjectReader.readValue(tokenReader);
        readValue.getClass();
        return readValue;
    }
// from MultiRoleSingleton members
    @Override // unnamed.Labeled
    public String getLabel() {
        switch (this.kind) {
            case 14:
                // Routes must stay in step with createDestination for the same kind.
                return PassphraseDestination.ROUTE;
            default:
                return "settings/settings_details/{arg_detailId}";
        }
    }
// from MultiRoleSingleton members
    @Override // unnamed.Resolver
    public Object resolve(ViewModelDelegate viewModelDelegate) {
        // Looks up the executor bound to ExecutorOwner and turns it into a dispatcher.
        Object value = viewModelDelegate.get(new TypeKey(ExecutorOwner.class, Executor.class));
        value.getClass();
        return DispatcherFactory.fromExecutor((Executor) value);
    }
// from MultiRoleSingleton members
    @Override // unnamed.ValueTransform
    public void toJson(od7 jsonWriter, MapBundle annotation2, Object obj) {
        annotation2.getClass();
        // Null values are rejected before writing.
        obj.getClass();
        ObjectWriter.write(jsonWriter, obj);
    }
// from imports
import android.os.Bundle;
import com.tormenia.android.R;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
