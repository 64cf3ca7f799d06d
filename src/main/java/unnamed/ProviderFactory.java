/*
 * Produces a value on demand from a kind byte and one captured object, both fixed at construction.
 * Some kinds build type-system descriptor data: the constructors a type alias exposes for its
 * underlying class, a Supertypes wrapper, a member scope for a type parameter, or a type read from
 * a TypeHolder. Others return the captured fragment itself, or call a captured supplier, sometimes
 * another ProviderFactory, for a ViewModelOwner or CreationExtras. The rest build a map camera
 * state, hash a map by content, or resolve a scoped lookup. Each call recomputes its result, and
 * nothing is cached between calls.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.agentconnect.AgentConnectActivity;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.itemdetail.AddLinkItemFragment;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;
import com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

/** Several lambda bodies in one class; {@link #kind} selects the body that runs. */
public final class ProviderFactory implements Function0 {
    /**
     * Values 0 to 28 each have a case; any other value, negative ones included, runs the default
     * branch, which expects a TypeHolder.
     */
    public final byte kind;
    /**
     * Cast in invoke to the type the chosen case needs; a captured object of another type throws
     * ClassCastException when invoked.
     */
    public final Object captured;

    public ProviderFactory(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always uses kind 13, so invoke returns the CreationExtras produced by extrasProducer.
     */
    public ProviderFactory(ExtrasProducer extrasProducer, AgentConnectActivity activity) {
        this.kind = 13;
        this.captured = extrasProducer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.captured;
        switch (kind) {
            case 0:
                {
                    // Builds one alias constructor for each constructor of the underlying class.
                    TypeAliasDescriptor alias = (TypeAliasDescriptor) target;
                    ClassDescriptor classDescriptor = alias.getClassDescriptor();
                    // Returned as is when the alias has no class descriptor, and also used below
                    // as the empty context receiver list.
                    List result = EmptyCollections.LIST;
                    if (classDescriptor != null) {
                        Collection constructors = classDescriptor.getConstructors();
                        constructors.getClass();
                        Iterable iterable = (Iterable) constructors;
                        ArrayList arrayList = new ArrayList<>();
                        // Each underlying constructor yields at most one alias constructor; those
                        // whose substitution or parameter substitution gives null are skipped.
                        for (ConstructorDescriptor constructor : (Iterable<ConstructorDescriptor>) iterable) {
                            TypeAliasConstructorFactory factory = TypeAliasConstructor.FACTORY;
                            StorageManager storageManager = alias.storageManager;
                            constructor.getClass();
                            factory.getClass();
                            EmptyAnnotations noAnnotations = AnnotationDefaults.EMPTY;
                            storageManager.getClass();
                            TypeAliasConstructor aliasConstructor = null;
                            // Substitution comes from the alias's expanded type; without a class
                            // descriptor there is no substitutor, and the constructor is skipped.
                            TypeSubstitutor substitutor = alias.getClassDescriptor() == null ? null : TypeSubstitutor.create(alias.getExpandedType());
                            if (substitutor != null) {
                                ConstructorDescriptor substituted = constructor.substitute(substitutor);
                                if (substituted != null) {
                                    Annotations annotations = constructor.getAnnotations();
                                    int constructorKind = constructor.getKind();
                                    // A constructor kind of 0 ends in a NullPointerException
                                    // instead of a descriptor.
                                    if (constructorKind == 0) {
                                        throw null;
                                    }
                                    SourceElement source = alias.getSource();
                                    source.getClass();
                                    aliasConstructor = new TypeAliasConstructor(storageManager, alias, substituted, null, annotations, constructorKind, source);
                                    List valueParameters = constructor.getValueParameters();
                                    // A null parameter list is reported through reportNull and
                                    // then throws NullPointerException.
                                    if (valueParameters == null) {
                                        FunctionDescriptorSupport.reportNull(28);
                                        throw null;
                                    }
                                    ArrayList substitutedParameters = FunctionDescriptorSupport.getSubstitutedValueParameters(aliasConstructor, valueParameters, substitutor, false, false, null);
                                    if (substitutedParameters != null) {
                                        // The return type is the lower bound of the substituted
                                        // return type when that type is flexible, tagged with the
                                        // alias's default type as its abbreviation.
                                        SimpleType returnType = TypeAbbreviations.withAbbreviation(FlexibleTypes.lowerIfFlexible(substituted.returnType.unwrap()), alias.getDefaultType());
                                        ReceiverParameter extensionReceiver = constructor.extensionReceiver;
                                        Variance invariant = Variance.INVARIANT;
                                        // An extension receiver, if present, is substituted
                                        // invariantly and attached with empty annotations; without
                                        // one the receiver stays null.
                                        ReceiverParameter receiver = extensionReceiver != null ? DescriptorFactory.createExtensionReceiver(aliasConstructor, substitutor.substitute(extensionReceiver.getType(), invariant), noAnnotations) : null;
                                        ClassDescriptor owner = alias.getClassDescriptor();
                                        List contextReceivers;
                                        if (owner != null) {
                                            // Context receivers are rebuilt with their labels kept
                                            // but renamed by position, e.g. the third becomes
                                            // RECEIVER_NAME_PREFIX + "_2".
                                            Iterable contextParameters = constructor.getContextReceivers();
                                            contextParameters.getClass();
                                            int capacity = CollectionSizes.sizeOrDefault(contextParameters, 10);
                                            ArrayList receivers = new ArrayList<>(capacity);
                                            int index = 0;
                                            for (Object element : contextParameters) {
                                                int next = index + 1;
                                                // Guards against the index counter overflowing past
                                                // Integer.MAX_VALUE into negative values.
                                                if (index < 0) {
                                                    ListFactory.throwIndexOverflow();
                                                    throw null;
                                                }
                                                ReceiverParameter parameter = (ReceiverParameter) element;
                                                TypeRef type = substitutor.substitute(parameter.getType(), invariant);
                                                ReceiverValue value = parameter.getValue();
                                                value.getClass();
                                                Name label = ((ContextClassReceiver) value).getLabel();
                                                ContextClassReceiver receiverValue = new ContextClassReceiver(owner, type, label);
                                                Regex namePattern = SpecialNames.NAME_PATTERN;
                                                Name name = Name.identifier(SpecialNames.RECEIVER_NAME_PREFIX + "_" + index);
                                                // Each new receiver parameter has the class as its
                                                // container and no annotations.
                                                receivers.add(new ReceiverParameter(owner, receiverValue, noAnnotations, name));
                                                index = next;
                                            }
                                            contextReceivers = receivers;
                                        } else {
                                            contextReceivers = result;
                                        }
                                        // The alias constructor takes the alias's own type
                                        // parameters and visibility, and is always FINAL.
                                        aliasConstructor.initialize(receiver, null, contextReceivers, alias.getDeclaredTypeParameters(), substitutedParameters, returnType, Modality.FINAL, alias.visibility);
                                    } else {
                                        aliasConstructor = null;
                                    }
                                }
                            }
                            if (aliasConstructor != null) {
                                arrayList.add(aliasConstructor);
                            }
                        }
                        result = arrayList;
                    }
                    return result;
                }
            case 1:
                {
                    // Wraps freshly computed supertypes on every call.
                    Collection supertypes = ((SupertypeSource) target).computeSupertypes();
                    return new Supertypes(supertypes);
                }
            case 2:
                {
                    TypeParameterScopeSource scopeSource = (TypeParameterScopeSource) target;
                    // The scope is named after the parameter, e.g. "Scope for type parameter T",
                    // and built from its upper bounds.
                    return IntersectionScopes.create("Scope for type parameter " + ((Name) scopeSource.name).asString(), ((TypeParameterDescriptor) scopeSource.descriptor).getUpperBounds());
                }
            case 3:
                // Fragment cases return the captured fragment itself without any lookup.
                return (AccountFragment) target;
            case 4:
                // Delegates to the nested factory, whose result must be a ViewModelOwner or the
                // cast fails.
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 5:
                // Cases 5, 14 to 16, 20 and 21 take the owner from a captured supplier of their
                // own type instead of a nested factory.
                return (ViewModelOwner) ((OwnerSupplier) target).invoke();
            case 6:
                return (AddDevicesFragment) target;
            case 7:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 8:
                return (AddLinkItemFragment) target;
            case 9:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 10:
                {
                    // Starts the camera at latitude 0, longitude 0 with zoom, tilt and bearing 0,
                    // then lets the captured CameraStateInit adjust the state before it is
                    // returned.
                    LatLng latLng = new LatLng(0.0d, 0.0d);
                    CameraPosition position = new CameraPosition(latLng, 0.0f, 0.0f, 0.0f);
                    CameraPositionState state = new CameraPositionState(position);
                    ((CameraStateInit) target).invoke(state);
                    return state;
                }
            case 11:
                return (AddLocationToItemFragment) target;
            case 12:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 13:
                // Calls the captured producer and hands back its CreationExtras unchanged.
                return (CreationExtras) ((ExtrasProducer) target).invoke();
            case 14:
                return (ViewModelOwner) ((OwnerProvider) target).invoke();
            case 15:
                return (ViewModelOwner) ((OwnerProvider) target).invoke();
            case 16:
                return (ViewModelOwner) ((OwnerLookup) target).invoke();
            case 17:
                return (AllowNewDeviceFragment) target;
            case 18:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 19:
                {
                    // Sums (127 * name hash) xor value hash over all entries, arrays hashed by content.
                    int hash = 0;
                    // Keys must be Strings or the cast fails. Example: {"a"=5} gives 5 ^ (97 *
                    // 127) = 5 ^ 12319 = 12314. A null value throws NullPointerException at
                    // value.hashCode().
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode()) ^ key.hashCode() * 127;
                    }
                    // Returned boxed because invoke's result is an Object.
                    return Integer.valueOf(hash);
                }
            case 20:
                return (ViewModelOwner) ((OwnerSource) target).invoke();
            case 21:
                return (ViewModelOwner) ((OwnerResolver) target).invoke();
            case 22:
                return (AutofillTutorialFragment) target;
            case 23:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 24:
                return (BaseItemDetailFragment) target;
            case 25:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 26:
                return (BrowserAutofillPromptFragment) target;
            case 27:
                return (ViewModelOwner) ((ProviderFactory) target).invoke();
            case 28:
                {
                    ScopeRequest request = (ScopeRequest) target;
                    // Looks up the request key in the captured provider and resolves it on every
                    // call.
                    return request.provider.lookup(request.key).resolve();
                }
            default:
                {
                    // getType must not return null; getClass turns a null into a
                    // NullPointerException.
                    TypeRef type = ((TypeHolder) target).getType();
                    type.getClass();
                    return type;
                }
        }
    }
}
