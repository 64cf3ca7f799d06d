/*
 * Gathers page details from an AssistStructure by parsing each window's root view into a node
 * tree, then flattening all the trees into one node list. A single index counter, map and set are
 * shared across windows. Numbering therefore continues from one window to the next, and both
 * collections gather entries from every window before they are returned with the page details.
 */
package unnamed;

import android.app.assist.AssistStructure;

import com.tormenia.android.core.generated.AndroidApp;
import com.tormenia.android.core.generated.CollectedPageDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PageDetailsCollector {

    public static CollectionResult collectPageDetails(ViewModelDelegate delegate, AssistStructure assistStructure, boolean forceAutofillForFocusedNode) {
        final CollectionContext collectionContext = new CollectionContext(delegate, forceAutofillForFocusedNode);
        final IntHolder index = new IntHolder();
        index.value = 0;
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Covers window indices from 0 up to, but not including, the window count; zero windows
        // yield empty results.
        IndexRange windowIndices = MathUtils2.until(0, assistStructure.getWindowNodeCount());
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(windowIndices, 10));
        Iterator it = windowIndices.iterator();
        while (((RangeStepIterator) it).hasMore) {
            AssistStructure.ViewNode rootViewNode = assistStructure.getWindowNodeAt(((RangeIntCursor) it).nextInt()).getRootViewNode();
            AndroidApp app = ((ViewModelDelegate) collectionContext.delegate).getAndroidApp(null);
            // The URL bar lookup runs only when enabled, and edit text mode picks which view id
            // string is searched.
            AndroidApp urlBarApp = collectionContext.urlBarEnabled ? CollectionContext.findAppForUrlBar(collectionContext.editTextMode ? "location_bar_edit_text" : "url_bar", collectionContext, rootViewNode) : null;
            arrayList.add(CollectionContext.collectSpecialNodes(index, collectionContext, linkedHashSet, linkedHashMap, rootViewNode, app, false, urlBarApp));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ParsedViewNode treeRoot = (ParsedViewNode) it2.next();
            ArrayList reference = new ArrayList();
            // Flattens each tree in window order, so nodes of earlier windows come before those of
            // later ones.
            ParsedViewNode.flatten(reference, treeRoot, null);
            CollectionUtils.addAll(arrayList2, reference);
        }
        final CollectedPageDetails collectedPageDetails = new CollectedPageDetails(arrayList2, null, (String) delegate.url, null, "", 8, null);
        return new CollectionResult(collectedPageDetails, linkedHashMap, linkedHashSet);
    }
}
