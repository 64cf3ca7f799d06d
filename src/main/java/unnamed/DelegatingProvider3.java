/*
 * Single Function0 class whose behaviour is picked by caseId. Most cases hand back the captured
 * receiver cast to a fragment or a list, and other cases call a nested provider to get a
 * ViewModelStoreHolder. Three cases do real work: gathering a scope's declared and inherited
 * members, grouping tagged references by key, and resolving branch overloads for an operation. The
 * receiver's type must match the case, or the cast throws ClassCastException.
 */
package unnamed;

import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DelegatingProvider3 implements Function0 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch.
     */
    public final byte caseId;
    /**
     * Its type depends on caseId: a fragment, a List, another provider, or a scope, item-list or
     * operation object.
     */
    public final Object receiver;

    public DelegatingProvider3(Object obj, byte caseId) {
        this.caseId = caseId;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Fragment cases return the receiver itself. Case 1 and the similar odd cases instead
            // invoke a nested provider and cast its result to ViewModelStoreHolder, so each call
            // resolves the chain again.
            case 0:
                return (EditItemFragment) this.receiver;
            case 1:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 2:
                return (EditItemLocationFragment) this.receiver;
            case 3:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 4:
                return (EditSidebarFragment) this.receiver;
            case 5:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 6:
                ScopeProvider scopeProvider = (ScopeProvider) this.receiver;
                // A HashSet merges equal members that turn up both as declared and as inherited,
                // or under several names, into one entry.
                Collection hashSet = new HashSet();
                // keys is itself a function, invoked here so the name set is read fresh on every
                // call.
                Iterator it = ((Set) scopeProvider.scope.keys.invoke()).iterator();
                while (it.hasNext()) {
                    Name name = (Name) it.next();
                    hashSet.addAll(scopeProvider.getDeclaredMembers(name, LoaderMode.FOR_NON_TRACKED_SCOPE));
                    hashSet.addAll(scopeProvider.getInheritedMembers(name, LoaderMode.FOR_NON_TRACKED_SCOPE));
                }
                // An empty key set yields an empty set.
                return hashSet;
            case 7:
                return (EssentialSettingsFragment) this.receiver;
            case 8:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 9:
                return (EssentialSettingsInterstitialDialogFragment) this.receiver;
            case 10:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 11:
                return (FileChooserFragment) this.receiver;
            case 12:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 13:
                return (FindNearbyItemFragment) this.receiver;
            case 14:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 15:
                return (FoundAccountsFragment) this.receiver;
            case 16:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 17:
                // Returns the captured list itself.
                return (List) this.receiver;
            case 18:
                // Groups the list's TaggedRef entries by key into a MultiValueSet sized to the
                // list length, appending within each key in list order.
                ArrayList arrayList = ((ItemListHolder) this.receiver).items;
                MultiValueSet multiValueSet = new MultiValueSet(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    TaggedRef taggedRef = (TaggedRef) arrayList.get(i);
                    Object obj2 = taggedRef;
                    int i2 = taggedRef.id;
                    Object obj3 = taggedRef.tag;
                    // The key is the bare id when there is no tag, otherwise a TaggedId of id and
                    // tag, so the same id with different tags lands in different groups.
                    Object taggedId = obj3 == null ? Integer.valueOf(i2) : new TaggedId(i2, obj3);
                    int indexManyValues = multiValueSet.indexManyValues(taggedId);
                    // A negative index means the key is absent; its bitwise complement is the free
                    // slot to fill.
                    boolean z = indexManyValues < 0;
                    Object obj4 = z ? null : multiValueSet.values[indexManyValues];
                    // One match is stored as the bare ref; a second converts the slot to an
                    // IdentityList holding both, and later ones are appended. Example: refs A, B,
                    // C with ids 1, 1, 2 and no tags give key 1 mapped to list [A, B] and key 2
                    // mapped to C.
                    if (obj4 != null) {
                        if (obj4 instanceof IdentityList) {
                            IdentityList identityList = (IdentityList) obj4;
                            identityList.add(obj2);
                            obj2 = identityList;
                        } else {
                            Object[] emptyObjects = ArrayConstants.EMPTY_OBJECTS;
                            IdentityList identityList = new IdentityList(2);
                            identityList.add(obj4);
                            identityList.add(obj2);
                            obj2 = identityList;
                        }
                    }
                    if (z) {
                        // indexManyValues ^ -1 equals ~indexManyValues, so -4 becomes slot 3.
                        int i3 = indexManyValues ^ (-1);
                        multiValueSet.keys[i3] = taggedId;
                        multiValueSet.values[i3] = obj2;
                    } else {
                        multiValueSet.values[indexManyValues] = obj2;
                    }
                }
                return new MultiValueMap(multiValueSet);
            case 19:
                Operation2 operation2 = (Operation2) this.receiver;
                // The operation's existing branches serve both as the source of named candidates
                // and as the first part of the returned list.
                List list = operation2.getBranches();
                // Gathers every result the resolver produces through ResultCollector.
                ArrayList arrayList2 = new ArrayList(3);
                Context2 context2 = operation2.context;
                Collection targets = context2.getTypeInfo().getTargets();
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = ((Iterable) targets).iterator();
                while (it2.hasNext()) {
                    // Flattens the scope contents of all target headers into one list.
                    JsonToken.addAll(arrayList3, (Iterable) ScopeUtils.collect(((Header2) it2.next()).getScope(), null, 3));
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (next instanceof NodeModifier) {
                        arrayList4.add(next);
                    }
                }
                // A LinkedHashMap keeps names in first-seen order, so resolution runs, and results
                // are appended, in the order the scopes listed them.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    Name name2 = ((NodeModifier) next2).getName();
                    Object obj5 = linkedHashMap.get(name2);
                    if (obj5 == null) {
                        obj5 = new ArrayList();
                        linkedHashMap.put(name2, obj5);
                    }
                    ((List) obj5).add(next2);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Name name3 = (Name) entry.getKey();
                    List list2 = (List) entry.getValue();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it5 = ((Iterable) list2).iterator();
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        // Each name's group is split again by whether the entry is a
                        // MemberDescriptor, so one name can lead to two resolver calls.
                        Boolean valueOf = Boolean.valueOf(((NodeModifier) next3) instanceof MemberDescriptor);
                        Object obj6 = linkedHashMap2.get(valueOf);
                        if (obj6 == null) {
                            obj6 = new ArrayList();
                            linkedHashMap2.put(valueOf, obj6);
                        }
                        ((List) obj6).add(next3);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        boolean booleanValue = ((Boolean) entry2.getKey()).booleanValue();
                        List list3 = (List) entry2.getValue();
                        TypeResolver typeResolver = TypeResolver.INSTANCE;
                        Collection candidates;
                        // Member groups are matched against the existing branches of the same
                        // name; other groups get the empty collection as candidates.
                        if (booleanValue) {
                            ArrayList arrayList5 = new ArrayList();
                            candidates = arrayList5;
                            Iterator it6 = list.iterator();
                            while (it6.hasNext()) {
                                Object next4 = it6.next();
                                if (Intrinsics.areEqual(((NamedDescriptor) (MemberDescriptor) next4).getName(), name3)) {
                                    arrayList5.add(next4);
                                }
                            }
                        } else {
                            candidates = EmptyItems.INSTANCE;
                        }
                        typeResolver.resolve(name3, list3, candidates, context2, new ResultCollector(arrayList2, operation2));
                    }
                }
                // Combines the original branches with the resolved results.
                return JsonToken.plus(list, JsonWriter.toImmutableList(arrayList2));
            case 20:
                // Cases 20 and 21 take the holder from other lambda types rather than from another
                // DelegatingProvider3.
                return (ViewModelStoreHolder) ((StoreOwnerLambda) this.receiver).invoke();
            case 21:
                return (ViewModelStoreHolder) ((OwnerProducerLambda) this.receiver).invoke();
            case 22:
                return (GuidedPasskeyFragment) this.receiver;
            case 23:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 24:
                return (GuidedSetupFragment) this.receiver;
            case 25:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 26:
                return (GuidedSignInEmergencyKitFragment) this.receiver;
            case 27:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
            case 28:
                return (GuidedSignInManualFragment) this.receiver;
            // Every caseId not listed, including 29, falls through to here and expects a nested
            // DelegatingProvider3.
            default:
                return (ViewModelStoreHolder) ((DelegatingProvider3) this.receiver).invoke();
        }
    }
}
