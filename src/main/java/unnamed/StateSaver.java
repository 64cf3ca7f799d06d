/*
 * Produces a saved-state Bundle for one of several owners, picked by kind: an autofill view
 * model's selected behavior, an activity, a map of lists, a biometric prompt manager, a fragment
 * manager, a navigation controller, a nav host fragment's graph id, a view model's saved values,
 * or a text field's value. The target is cast to the type that kind expects, so a mismatch throws
 * ClassCastException. Several branches build their Bundle through BundleBuilder from key-value
 * pairs. The navigation branch writes its keys one group at a time, skips any group with nothing
 * to save, and returns Bundle.EMPTY when every group is empty.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.ItemUrlMode;
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateSaver implements StateSource {
    /**
     * Keys under which the navigation branch stores its groups; KEY_STATE is a prefix that is
     * completed with a back stack id.
     */
    private static final String KEY_IDS = "android-support-nav:controller:backStackIds";
    private static final String KEY_STATES = "android-support-nav:controller:backStackStates";
    private static final String KEY_STATE = "android-support-nav:controller:backStackStates:";
    private static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";
    private static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    private static final String KEY_NAVIGATOR_STATE_NAMES = "android-support-nav:controller:navigatorState:names";
    private static final String KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";

    /**
     * Selects the saveState branch; any value outside 0 to 7 falls to the text field branch.
     */
    public final byte kind;
    public final Object target;

    public StateSaver(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Always selects kind 0 and keeps only the view model as the target.
     */
    public StateSaver(MultiBehavior multiBehavior, AutofillBehaviorViewModel autofillBehaviorViewModel) {
        this.kind = 0;
        this.target = autofillBehaviorViewModel;
    }

    @Override // unnamed.StateSource
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Reads the current value of the view model's state flow and saves only its
                // selected behavior, under "value".
                ItemUrlMode selectedBehavior = ((AutofillBehaviorContent) ((AutofillBehaviorViewModel) obj).flowHolder.stateFlow.getValue()).getSelectedBehavior();
                KeyValue[] keyValueArr = {new KeyValue("value", selectedBehavior)};
                return BundleBuilder.build(keyValueArr);
            case 1:
                // Kinds 1, 3 and 4 hand off to the owner's own save method and return its bundle
                // unchanged.
                return ComponentActivity.d((ComponentActivity) obj);
            case 2:
                Map entries = ((ListMapSource) obj).getEntries();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other list types are copied
                    // into one; ArrayLists are stored as they are.
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList(list);
                    }
                    bundle2.putParcelableArrayList((String) entry.getKey(), (ArrayList) list);
                }
                return bundle2;
            case 3:
                return FoundationBiometricPromptManager.saveShownPromptId((FoundationBiometricPromptManager) obj);
            case 4:
                return ((FragmentManager) obj).Z();
            case 5:
                NavController navController = (NavController) obj;
                // All navigation state is read from the controller's registry. The id map and the
                // saved back stacks are LinkedHashMaps, so both are walked in insertion order.
                ListenerRegistry listenerRegistry = navController.b;
                LinkedHashMap backStackStates = listenerRegistry.backStackStates;
                Store2 backStack = listenerRegistry.backStack;
                LinkedHashMap backStackIds = listenerRegistry.backStackIds;
                ArrayList arrayList = new ArrayList();
                // bundle3 starts as the inner navigator-state bundle and later becomes the outer
                // result.
                Bundle bundle3 = BundleBuilder.build(new KeyValue[0]);
                Bundle bundle4 = listenerRegistry.restoredState;
                // Navigator states from an earlier restored bundle are carried over first, keeping
                // only the listed names that still have an entry.
                if (bundle4 != null && bundle4.containsKey(KEY_NAVIGATOR_STATE_NAMES)) {
                    List<String> stringArrayList = bundle4.getStringArrayList(KEY_NAVIGATOR_STATE_NAMES);
                    if (stringArrayList == null) {
                        // A names key that holds null, or a listed name with a null bundle, is
                        // reported through NullArgumentErrors; the throw null that follows ends
                        // the branch.
                        NullArgumentErrors.throwNullArgument(KEY_NAVIGATOR_STATE_NAMES);
                        throw null;
                    }
                    for (String str : stringArrayList) {
                        if (bundle4.containsKey(str)) {
                            Bundle bundle5 = bundle4.getBundle(str);
                            if (bundle5 == null) {
                                NullArgumentErrors.throwNullArgument(str);
                                throw null;
                            }
                            arrayList.add(str);
                            bundle3.putBundle(str, bundle5);
                        }
                    }
                }
                // Live navigators then save their own state. A non-null result replaces any
                // carried-over bundle with the same name, and the contains check keeps each name
                // in the list once.
                for (Map.Entry entry2 : (Set<Map.Entry>) CollectionSizes.copyToMap(listenerRegistry.navigatorHolder.navigators).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    Bundle saveState = ((StyleContext) entry2.getValue()).saveState();
                    if (saveState != null) {
                        if (!arrayList.contains(str2)) {
                            arrayList.add(str2);
                        }
                        bundle3.putBundle(str2, saveState);
                    }
                }
                // With no names at all, the navigator group is dropped. Otherwise the names list
                // is put into the inner bundle, and that bundle is nested under
                // KEY_NAVIGATOR_STATE in a fresh outer bundle.
                if (!(!arrayList.isEmpty())) {
                    bundle3 = null;
                } else {
                    Bundle bundle6 = BundleBuilder.build(new KeyValue[0]);
                    BundleWriter.putStringList(bundle3, KEY_NAVIGATOR_STATE_NAMES, arrayList);
                    bundle6.putBundle(KEY_NAVIGATOR_STATE, bundle3);
                    bundle3 = bundle6;
                }
                // From here on, the outer bundle is created only when a group has something to
                // write.
                if (!backStack.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = BundleBuilder.build(new KeyValue[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = backStack.iterator();
                    while (it.hasNext()) {
                        ListItem listItem = (ListItem) it.next();
                        // Each back stack entry becomes a bundle with its id, destination id,
                        // arguments (an empty bundle when null) and saved state. Saved back stacks
                        // below use the same layout.
                        EntryState entryState = new EntryState(listItem, listItem.entry.navigator.id);
                        Bundle bundle7 = BundleBuilder.build(new KeyValue[0]);
                        bundle7.putString("nav-entry-state:id", entryState.id);
                        bundle7.putInt("nav-entry-state:destination-id", entryState.destinationId);
                        Bundle bundle8 = entryState.args;
                        if (bundle8 == null) {
                            bundle8 = BundleBuilder.build(new KeyValue[0]);
                        }
                        bundle7.putBundle("nav-entry-state:args", bundle8);
                        bundle7.putBundle("nav-entry-state:saved-state", entryState.savedState);
                        arrayList2.add(bundle7);
                    }
                    bundle3.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                } else if (listenerRegistry.pendingBackStack != null) {
                    if (bundle3 == null) {
                        bundle3 = BundleBuilder.build(new KeyValue[0]);
                    }
                    Bundle[] bundleArr = listenerRegistry.pendingBackStack;
                    List asList = ArrayHelper.asList(bundleArr);
                    if (!(asList instanceof ArrayList)) {
                        asList = new ArrayList(asList);
                    }
                    bundle3.putParcelableArrayList("android-support-nav:controller:backStack", (ArrayList) asList);
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = BundleBuilder.build(new KeyValue[0]);
                    }
                    // The id map is split into two parallel lists in iteration order: keys go to
                    // an int array and values to a string list. Null values become "" so the
                    // indexes stay aligned; for example, {5="a", 9=null} writes [5, 9] and ["a",
                    // ""].
                    int[] iArr = new int[backStackIds.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i2 = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int intValue = ((Number) entry3.getKey()).intValue();
                        String str3 = (String) entry3.getValue();
                        int i3 = i2 + 1;
                        iArr[i2] = intValue;
                        arrayList3.add(str3 == null ? "" : str3);
                        i2 = i3;
                    }
                    bundle3.putIntArray(KEY_BACK_STACK_DEST_IDS, iArr);
                    BundleWriter.putStringList(bundle3, KEY_IDS, arrayList3);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = BundleBuilder.build(new KeyValue[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Each saved back stack is stored under KEY_STATE plus its id, for example id
                    // "x" under "android-support-nav:controller:backStackStates:x". All ids are
                    // listed under KEY_STATES, so a reader can find every list.
                    for (Map.Entry entry4 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String str4 = (String) entry4.getKey();
                        Store2 store2 = (Store2) entry4.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it2 = store2.iterator();
                        while (it2.hasNext()) {
                            EntryState entryState2 = ((FragmentArguments) it2.next()).entryState;
                            Bundle bundle9 = BundleBuilder.build(new KeyValue[0]);
                            bundle9.putString("nav-entry-state:id", entryState2.id);
                            bundle9.putInt("nav-entry-state:destination-id", entryState2.destinationId);
                            Bundle bundle10 = entryState2.args;
                            if (bundle10 == null) {
                                bundle10 = BundleBuilder.build(new KeyValue[0]);
                            }
                            bundle9.putBundle("nav-entry-state:args", bundle10);
                            bundle9.putBundle("nav-entry-state:saved-state", entryState2.savedState);
                            arrayList5.add(bundle9);
                        }
                        bundle3.putParcelableArrayList(KEY_STATE + ((Object) str4), arrayList5);
                    }
                    BundleWriter.putStringList(bundle3, KEY_STATES, arrayList4);
                }
                // The flag is written only when it is true; false is left out.
                if (navController.deepLinkHandled) {
                    if (bundle3 == null) {
                        bundle3 = BundleBuilder.build(new KeyValue[0]);
                    }
                    bundle3.putBoolean(KEY_DEEP_LINK_HANDLED, navController.deepLinkHandled);
                }
                // If no group saved anything, the result is Bundle.EMPTY rather than null.
                return bundle3 != null ? bundle3 : Bundle.EMPTY;
            case 6:
                NavHostFragment navHostFragment = (NavHostFragment) obj;
                // A graph id of 0 saves nothing and returns Bundle.EMPTY; any other id is stored
                // under the graph id key.
                Bundle bundle11 = navHostFragment.graphId != 0 ? BundleBuilder.build(new KeyValue[0]) : null;
                if (bundle11 == null) {
                    return Bundle.EMPTY;
                }
                bundle11.putInt("android-support-nav:fragment:graphId", navHostFragment.graphId);
                return bundle11;
            case 7:
                ViewModelDelegate viewModelDelegate = (ViewModelDelegate) obj;
                // The current values of the registered state flows are put into the saved values
                // first, then the saved bundles of the registered sources, and only then is
                // everything bundled.
                for (Map.Entry entry5 : (Set<Map.Entry>) CollectionSizes.copyToMap((LinkedHashMap) viewModelDelegate.stateFlows).entrySet()) {
                    viewModelDelegate.put((String) entry5.getKey(), ((MutableStateFlow) entry5.getValue()).getValue());
                }
                for (Map.Entry entry6 : (Set<Map.Entry>) CollectionSizes.copyToMap((LinkedHashMap) viewModelDelegate.sources).entrySet()) {
                    viewModelDelegate.put((String) entry6.getKey(), ((StateSource) entry6.getValue()).saveState());
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) viewModelDelegate.savedValues;
                // An empty saved-values map builds an empty bundle; otherwise each entry becomes a
                // key-value pair, in map order.
                KeyValue[] keyValueArr13 = linkedHashMap.isEmpty() ? new KeyValue[0] : null;
                if (keyValueArr13 == null) {
                    ArrayList arrayList6 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry7 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        arrayList6.add(new KeyValue((String) entry7.getKey(), entry7.getValue()));
                    }
                    KeyValue[] keyValueArr14 = new KeyValue[arrayList6.size()];
                    keyValueArr13 = (KeyValue[]) arrayList6.toArray(keyValueArr14);
                }
                return BundleBuilder.build(keyValueArr13);
            default:
                ValidatableReference validatableReference = new ValidatableReference();
                ComposePainter composePainter = (ComposePainter) obj;
                // The text field is saved as one list under "value": the text, the high and low 32
                // bits of the packed selection long, and the rendered legacy state. For example, a
                // selection of (2L << 32) | 5 saves 2 and then 5.
                Map singletonMap = Collections.singletonMap("value", ListUtils.listOf(new Object[]{composePainter.getTextFieldValue().text.toString(), Integer.valueOf((int) (composePainter.getTextFieldValue().selection >> 32)), Integer.valueOf((int) (composePainter.getTextFieldValue().selection & 4294967295L)), ValueRenderer.render(validatableReference, composePainter.legacyState)}));
                if (singletonMap.isEmpty()) {
                    singletonMap = null;
                }
                // The map's entries become key-value pairs for BundleBuilder; with no entries, the
                // empty array builds an empty bundle.
                KeyValue[] keyValueArr15 = {};
                if (singletonMap != null) {
                    ArrayList arrayList7 = new ArrayList(singletonMap.size());
                    for (Map.Entry entry8 : (Set<Map.Entry>) singletonMap.entrySet()) {
                        arrayList7.add(new KeyValue((String) entry8.getKey(), entry8.getValue()));
                    }
                    KeyValue[] keyValueArr16 = new KeyValue[arrayList7.size()];
                    keyValueArr15 = (KeyValue[]) arrayList7.toArray(keyValueArr16);
                }
                return BundleBuilder.build(keyValueArr15);
        }
    }
}
