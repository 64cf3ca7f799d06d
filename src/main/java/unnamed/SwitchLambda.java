/*
 * Single Function0 whose invoke runs one behaviour picked by the kind byte, fed the two stored
 * objects; kinds 0 to 28 each have a branch and any other value takes the default one. Most kinds
 * resolve a ViewModelProvider.Factory for a fragment, preferring the default factory of a lazily
 * held store owner and falling back to the fragment's own. The rest filter a list, wrap a
 * descriptor with storage, build a simple type, format an annotation-style string, return creation
 * extras, look up a back stack entry, build a list item factory, forward a password history
 * element, or resolve items from annotations.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.collections.list.CollectionListFragment;
import com.tormenia.android.core.generated.ElementPasswordHistory;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.itemdetail.AddLinkItemFragment;
import com.tormenia.android.itemdetail.AutofillCreateItemFragment;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;
import com.tormenia.android.itemdetail.edit.AutofillEditItemFragment;
import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;
import com.tormenia.android.setup.ActivationCodePrompt;
import com.tormenia.android.setup.AllowDevicePrompt;
import com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment;
import com.tormenia.android.setup.choice.ChoiceSignInFragment;
import com.tormenia.android.setup.iap.type.ChooseAccountTypeFragment;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final byte kind;
    /**
     * primary and secondary mean different things per kind; each branch casts them, so a pair that
     * does not match the kind fails with ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The first argument is stored as secondary and the second as primary, the reverse of the
     * other constructor.
     */
    public SwitchLambda(Object secondary, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Stores the descriptor as primary and the value as secondary, the layout kinds 1 and 2 read.
     */
    public SwitchLambda(BaseDescriptor descriptor, Object value, byte kind) {
        this.kind = kind;
        this.primary = descriptor;
        this.secondary = value;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Stays null unless the resolved owner is a ViewModelOwnerStore; while null, the factory
        // kinds go straight to their fragment fallback.
        ViewModelOwnerStore ownerStore = null;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (b) {
            case 0:
                {
                    // Kind 0 maps each entry of the secondary list through the primary transformer
                    // into a fresh list, keeping order and dropping entries that map to null.
                    // Example: three entries whose middle one maps to null give a two-element
                    // list, and an empty input gives an empty list.
                    Iterable iterable = (List) obj2;
                    EntryTransformer transformer = (EntryTransformer) obj;
                    ArrayList list = new ArrayList<>();
                    for (MappedEntry entry : (Iterable<MappedEntry>) iterable) {
                        MappedEntry mapped = transformer.transform(entry);
                        if (mapped != null) {
                            list.add(mapped);
                        }
                    }
                    return list;
                }
            case 1:
                {
                    BaseDescriptor descriptor = (BaseDescriptor) obj;
                    ManagedStorage storage = (ManagedStorage) obj2;
                    // A new DescriptorStorage is made on every call; nothing is cached.
                    return new DescriptorStorage(descriptor, storage);
                }
            case 2:
                {
                    DebugClassNamesUtil attributes = DebugClassNamesUtil.EMPTY;
                    // The type gets empty attributes and an empty argument list, and its member
                    // scope is a DeferredScope over the UNLOCKED storage with the nested lambda
                    // holding this instance.
                    TypeShape typeShape = ((BaseDescriptor) obj).typeConstructor();
                    List list = Collections.EMPTY_LIST;
                    NestedLambda scopeLambda = new NestedLambda(this, (byte) 2);
                    UnlockedStorage storage = ManagedStorage.UNLOCKED;
                    return TypeFactory.simpleType(new DeferredScope(Objects.requireNonNull(storage), scopeLambda), attributes, typeShape, list, false);
                }
            case 3:
                {
                    // Reading the Lazy may create the owner on first access. If the owner is a
                    // ViewModelOwnerStore with a non-null default factory, that factory is
                    // returned; otherwise the AccountFragment's own default factory is. Example:
                    // an owner of another type leaves ownerStore null, so the fragment's factory
                    // is used.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AccountFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 4:
                {
                    // Kind 4 uses the same owner-first lookup as kind 3, falling back to the
                    // ActivationCodePrompt's own default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((ActivationCodePrompt) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 5:
                {
                    // Kind 5 uses the same owner-first lookup, falling back to the
                    // AddDevicesFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AddDevicesFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 6:
                {
                    // Kind 6 uses the same owner-first lookup, falling back to the
                    // AddLinkItemFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AddLinkItemFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 7:
                {
                    // Kind 7 uses the same owner-first lookup, falling back to the
                    // AddLocationToItemFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AddLocationToItemFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 8:
                {
                    // Kind 8 uses the same owner-first lookup, falling back to the
                    // AllowDevicePrompt's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AllowDevicePrompt) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 9:
                {
                    // Kind 9 uses the same owner-first lookup, falling back to the
                    // AllowNewDeviceFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AllowNewDeviceFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 10:
                {
                    // Kind 10 builds an annotation-like string: '@', the canonical name of the
                    // secondary class, then the primary map's entries, each rendered by
                    // MAP_ENTRY_TO_STRING and joined with ', ' inside parentheses. A local or
                    // anonymous class has no canonical name, so its text reads @null.
                    Class cls = (Class) obj2;
                    Map map = (Map) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append('@');
                    sb.append(cls.getCanonicalName());
                    CollectionUtils.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")", KotlinReflectionFunction.MAP_ENTRY_TO_STRING, 48);
                    return sb.toString();
                }
            case 11:
                {
                    // Kind 11 uses the same owner-first lookup, falling back to the
                    // AutofillCreateItemFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AutofillCreateItemFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 12:
                // Kinds 12, 15 and 19 run the producer stored in secondary and hand back its
                // result as CreationExtras; a result of another type fails the cast.
                return (CreationExtras) ((ExtrasLambda) obj2).invoke();
            case 13:
                {
                    // Kind 13 uses the same owner-first lookup, falling back to the
                    // AutofillEditItemFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AutofillEditItemFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 14:
                {
                    // Kind 14 uses the same owner-first lookup, falling back to the
                    // AutofillTutorialFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((AutofillTutorialFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 15:
                // Same as kind 12, with an ActionDispatcher2 as the producer.
                return (CreationExtras) ((ActionDispatcher2) obj2).invoke();
            case 16:
                {
                    // Kind 16 uses the same owner-first lookup, falling back to the
                    // BaseItemDetailFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((BaseItemDetailFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 17:
                {
                    // Kind 17 uses the same owner-first lookup, falling back to the
                    // BrowserAutofillPromptFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((BrowserAutofillPromptFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 18:
                {
                    // Kind 18 uses the same owner-first lookup, falling back to the
                    // ChoiceSignInFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((ChoiceSignInFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 19:
                // Same as kind 12, with a ChooseAccountInvoker as the producer.
                return (CreationExtras) ((ChooseAccountInvoker) obj2).invoke();
            case 20:
                {
                    // Kind 20 uses the same owner-first lookup, falling back to the
                    // ChooseAccountFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((ChooseAccountFragment) obj2).getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 21:
                {
                    // Kind 21 uses the same owner-first lookup, falling back to the
                    // ChooseAccountTypeFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((ChooseAccountTypeFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 22:
                // Kind 22 gets the controller from NavLookup for the CollectionDetailFragment that
                // owns the lazy initializer, then returns its back stack entry for the label of
                // the primary object.
                return NavLookup.controllerFor((CollectionDetailFragment) ((LazyInitializer) obj2).owner).backStackEntry(((Labeled) obj).getLabel());
            case 23:
                // Kind 23 combines the fragment's T() value with the default factory of the
                // ListItem held lazily in primary; reading that SynchronizedLazy may create the
                // item first.
                return EntryTransformer.createFactory(((CollectionDetailFragment) obj2).T(),
                        ((ListItem) ((SynchronizedLazy) obj).getValue()).getDefaultViewModelProviderFactory());
            case 24:
                // Kind 24 does what kind 22 does, for a CollectionListFragment.
                return NavLookup.controllerFor((CollectionListFragment) ((LazyInitializer) obj2).owner).backStackEntry(((Labeled) obj).getLabel());
            case 25:
                // Kind 25 does what kind 23 does, for a CollectionListFragment.
                return EntryTransformer.createFactory(((CollectionListFragment) obj2).T(),
                        ((ListItem) ((SynchronizedLazy) obj).getValue()).getDefaultViewModelProviderFactory());
            // Kind 26 passes the password history element in primary to the callback in secondary.
            case 26:
                {
                    ((Function1) obj2).invoke((ElementPasswordHistory) obj);
                    // Unit is returned because a Function0 must yield a value.
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Kind 27 uses the same owner-first lookup, falling back to the
                    // ConfirmMoveItemFragment's default factory.
                    StoreOwner value = (StoreOwner) ((Lazy) obj).getValue();
                    if (value instanceof ViewModelOwnerStore) {
                        ownerStore = (ViewModelOwnerStore) value;
                    }
                    ViewModelProvider.Factory defaultViewModelProviderFactory;
                    if (ownerStore != null) {
                        defaultViewModelProviderFactory = ownerStore.getDefaultViewModelProviderFactory();
                        if (defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    defaultViewModelProviderFactory = ((ConfirmMoveItemFragment) obj2)
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            case 28:
                {
                    // Kind 28 resolves items from the annotations of the primary carrier, using
                    // the builder's context components and its type map, which the Lazy builds on
                    // first read.
                    CameraRequestBuilder cameraRequestBuilder = (CameraRequestBuilder) obj2;
                    RowCollection rowCollection = ((AnnotationCarrier) obj).getAnnotations();
                    return ItemResolver.resolve(((TypeContextHolder) cameraRequestBuilder.context).components, (EnumMapWrapper) ((Lazy) cameraRequestBuilder.lazyTypes).getValue(), rowCollection);
                }
            default:
                {
                    // Kind 29 and any unlisted kind work like kind 28, except that primary is
                    // already the row collection.
                    CameraRequestBuilder cameraRequestBuilder2 = (CameraRequestBuilder) obj2;
                    RowCollection rowCollection2 = (RowCollection) obj;
                    return ItemResolver.resolve(((TypeContextHolder) cameraRequestBuilder2.context).components, (EnumMapWrapper) ((Lazy) cameraRequestBuilder2.lazyTypes).getValue(), rowCollection2);
                }
        }
    }
}
