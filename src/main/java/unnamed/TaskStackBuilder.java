/*
 * Collects an ordered list of activity intents and starts them as one task stack.
 * addParentActivities fills in the chain of declared parents, and startActivities launches the
 * whole list with extra flags on the first intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TaskStackBuilder implements Iterable {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addParentActivities(ComponentName componentName) {
        Context context = this.context;
        ArrayList arrayList = this.intents;
        int size = arrayList.size();
        try {
            // walk up the parent chain, inserting each parent before the previously added ones
            Intent intent = NavUtils.getParentActivityIntent(context, componentName);
            while (intent != null) {
                // Inserting at the fixed index keeps the list root-first: for C with parent B and
                // grandparent A, B goes in at size, then A at size, pushing B after it.
                arrayList.add(size, intent);
                intent = NavUtils.getParentActivityIntent(context, intent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList arrayList = this.intents;
        if (!arrayList.isEmpty()) {
            Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
            // Only a copy of the first intent gets the flags, so the stored list itself stays
            // unchanged.
            intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
            this.context.startActivities(intentArr, null);
            return;
        }
        Intrinsics.throwIllegalState("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
