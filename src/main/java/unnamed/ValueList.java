/*
 * Growable list wrapper with two uses: collecting values spread from arrays, collections,
 * iterables and iterators, and holding ProductPriceInfo entries parsed from a JSON array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ValueList {
    public final ArrayList list;

    /**
     * The int only sets the initial capacity; the list starts empty.
     */
    public ValueList(int i) {
        this.list = new ArrayList(i);
    }

    /**
     * A null array gives an empty list. Entries that are not JSON objects are skipped, so [{}, 5]
     * yields a single ProductPriceInfo.
     */
    public ValueList(JSONArray array) {
        ArrayList arrayList = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject optJSONObject = array.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new ProductPriceInfo(optJSONObject));
                }
            }
        }
        this.list = arrayList;
    }

    public final void add(Object obj) {
        this.list.add(obj);
    }

    /**
     * Null is ignored, and an empty array adds nothing. Collection is tested before Iterable so
     * that collections take the bulk addAll path. Primitive arrays are not Object[], so they fall
     * through to the exception.
     */
    public final void spread(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length == 0) {
                return;
            }
            ArrayList arrayList = this.list;
            arrayList.ensureCapacity(arrayList.size() + objArr.length);
            Collections.addAll(arrayList, objArr);
        } else if (obj instanceof Collection) {
            this.list.addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            Iterator it = ((Iterable)obj).iterator();
            while (it.hasNext()) {
                add(it.next());
            }
        } else if (obj instanceof Iterator) {
            Iterator it2 = (Iterator)obj;
            while (it2.hasNext()) {
                add(it2.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
        }
    }
}
