/*
 * Holds the suspended state of HomeScreenEditItemsMapper.buildEditItems. Its fields keep the
 * locals that must survive a suspension, and invokeSuspend re-enters that method with this object
 * so it can continue from where it stopped.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenEditRow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HomeScreenEditContinuation extends ContinuationImpl2 {
    public MobileHomeScreenEditRow editRow;
    public Collection items;
    public List editEntries;
    public Collection selectedItems;
    public String title;
    public String subtitle;
    public Iterator iterator;
    public Collection pendingItems;
    public Object previousValue;
    public final HomeScreenEditItemsMapper host;
    public Object resumeValue;
    public int suspendFlags;
    public Object currentValue;
    public Object nextValue;

    public HomeScreenEditContinuation(HomeScreenEditItemsMapper host, ContinuationImpl2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        this.resumeValue = p1;
        // Setting the sign bit marks the call as a resumption, so buildEditItems reuses this
        // continuation and its saved fields instead of starting over.
        this.suspendFlags |= Integer.MIN_VALUE;

        Object result = this.host.buildEditItems(null, this);
        return result;
    }

}
