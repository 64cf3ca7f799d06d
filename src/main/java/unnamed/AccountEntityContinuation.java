/*
 * Continuation object used by AccountEntityLoader.loadAccounts. When resumed, it stores the
 * incoming result, sets the high bit of label and calls owner.loadAccounts again, passing itself
 * so that method receives the result through this object.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AccountEntityContinuation extends ContinuationImpl2 {
    /**
     * Only result and label are written in this class; list through destination are not touched
     * here.
     */
    public List list;
    public Object element;
    public Collection collection;
    public Iterator iterator;
    public PartialAccountEntity account;
    public Collection destination;
    public Object result;
    public int label;
    public final AccountEntityLoader owner;

    public AccountEntityContinuation(AccountEntityLoader owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed
        label |= 0x80000000;
        return owner.loadAccounts(this);
    }
}
