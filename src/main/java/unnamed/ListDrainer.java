/*
 * One-shot merge of a DeferredListSource's supplier lists. Mode 0 drains firstSuppliers and any
 * other mode secondSuppliers; each supplier is invoked in order and the lists they return are
 * concatenated into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListDrainer implements Function0 {

	public final byte mode;

	public final DeferredListSource owner;

	public ListDrainer(DeferredListSource owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		EmptyList emptyList = EmptyList.INSTANCE;
		int i = 0;
		byte b = mode;
		DeferredListSource source = owner;
		switch (b) {
		case 0:
			List list = source.firstSuppliers;
			List arrayList = new ArrayList();
			int size = list.size();
			while (i < size) {
				CollectionUtils.addAll(arrayList, (List) ((Function0) list.get(i)).invoke());
				i++;
			}
			// Replacing the field with the empty list makes later calls return an empty result, so
			// each supplier runs only once.
			source.firstSuppliers = emptyList;
			return arrayList;
		default:
			List list2 = source.secondSuppliers;
			List arrayList2 = new ArrayList();
			int size2 = list2.size();
			while (i < size2) {
				CollectionUtils.addAll(arrayList2, (List) ((Function0) list2.get(i)).invoke());
				i++;
			}
			source.secondSuppliers = emptyList;
			return arrayList2;
		}
	}
}
