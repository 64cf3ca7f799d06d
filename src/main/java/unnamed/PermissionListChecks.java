/*
 * Three derived checks over one PermissionRequest's entries, picked by classId. Case 0 lists
 * entries that are not granted, while case 1 and the default return booleans built from
 * isNotRequested and shouldShowRationale over the statuses. Each invoke rescans itemsView, so the
 * answers follow the current statuses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PermissionListChecks implements Function0 {
    public final byte classId;
    public final PermissionRequest request;

    public PermissionListChecks(PermissionRequest permissionRequest, byte b) {
        this.classId = b;
        this.request = permissionRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte id = this.classId;
        boolean result = false;
        PermissionRequest permissionRequest = this.request;
        switch (id) {
            // Keeps, in list order, the entries whose status does not match GrantedStatus.INSTANCE
            // under pl6.d; an empty list yields an empty ArrayList.
            case 0: {
                Iterable iterable = permissionRequest.itemsView;
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (!pl6.d(((PermissionEntry) entry).getStatus(), GrantedStatus.INSTANCE)) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            }
            // An empty list gives true. Otherwise the result is true if every status passes
            // isNotRequested. If any status fails it, the result is true only when lazyNames is
            // empty; for example, one entry that fails isNotRequested gives false while lazyNames
            // holds a name.
            case 1: {
                List list = permissionRequest.itemsView;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    boolean allNotRequested = true;
                    while (it.hasNext()) {
                        if (!ComposeUtils5.isNotRequested(((PermissionEntry) it.next()).getStatus())) {
                            allNotRequested = false;
                            break;
                        }
                    }
                    if (allNotRequested) {
                        return true;
                    }
                    if (!((List) permissionRequest.lazyNames.getValue()).isEmpty()) {
                        return result;
                    }
                }
                result = true;
                return result;
            }
            default: {
                List list = permissionRequest.itemsView;
                // An empty list gives false. For true, at least one status must pass
                // shouldShowRationale, and every status must pass either that or isNotRequested; a
                // single status that passes neither makes the result false.
                if (!list.isEmpty()) {
                    // at least one entry has to show a rationale
                    boolean anyRationale = false;
                    for (Object entry : list) {
                        if (ComposeUtils5.shouldShowRationale(((PermissionEntry) entry).getStatus())) {
                            anyRationale = true;
                            break;
                        }
                    }
                    if (!anyRationale) {
                        return result;
                    }
                    for (Object entry : list) {
                        PermissionEntry permissionEntry = (PermissionEntry) entry;
                        if (!ComposeUtils5.isNotRequested(permissionEntry.getStatus()) && !ComposeUtils5.shouldShowRationale(permissionEntry.getStatus())) {
                            return result;
                        }
                    }
                    result = true;
                }
                return result;
            }
        }
    }
}
