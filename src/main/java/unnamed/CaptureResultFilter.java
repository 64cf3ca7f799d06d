/*
 * Builds one of two functions over a shared map, picked by caseId: a predicate that checks a
 * capture-result snapshot against allowed values per key, or a transform that derives a new
 * ProfilesState from the map's entries. The map's values differ by case: lists of allowed integers
 * for the predicate, ProfileEntry objects for the state update.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Function1 shared by two lambdas over one map; the byte `caseId` selects either
// the capture-result match or the profile state update.
public final class CaptureResultFilter implements Function1 {
    public final byte caseId;
    public final Map entries;

    public CaptureResultFilter(Map map, byte caseId) {
        this.caseId = caseId;
        this.entries = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                CaptureResultSnapshot captureResult = (CaptureResultSnapshot) obj;
                // Every key must map to a snapshot value found in its allowed list, and the first
                // mismatch returns FALSE. An empty map passes with TRUE; for example {K: [1, 2]}
                // with a snapshot value of 3 for K fails.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List<Integer> values = (List) entry.getValue();
                    if (!CollectionUtils.contains(values, captureResult.results.get(key))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                Map map = entries;
                ProfilesState previousState = (ProfilesState) obj;
                Iterable profileEntries = (Iterable) map.values();
                ArrayList arrayList = new ArrayList();
                // Pending updates are gathered from every entry, enabled or not, in the map's
                // iteration order, skipping null ones.
                for (Object next : profileEntries) {
                    ProfileUpdate profileUpdate = ((ProfileEntry) next).update;
                    if (profileUpdate != null) {
                        arrayList.add(profileUpdate);
                    }
                }
                // Only the keys of enabled entries go into the set, and LinkedHashMap keeps their
                // iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    if (((ProfileEntry) entry2.getValue()).enabled) {
                        linkedHashMap.put(entry2.getKey(), entry2.getValue());
                    }
                }
                // The boolean argument is true whenever the map has any entry, even if none of
                // them is enabled.
                return ProfilesState.copy(previousState, null, null, null, arrayList, CollectionUtils.toSet(linkedHashMap.keySet()), !map.isEmpty(), null, null, null, null, 967);
            }
        }
    }
}
