/*
 * Continuation that stores the resumed result, flags stateFlags, and re-enters owner.toAccountRow
 * with a null first argument and itself as the continuation.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends ContinuationImpl {

    public final VaultPermissionMapper owner;
    public VaultUser state;
    public String name;
    public String key;
    public List items;
    public String label;
    public String text;
    public Icon icon;
    public Object result;
    public int stateFlags;

    public ScopedContinuation( VaultPermissionMapper owner, Continuation completion ) {
        super( completion );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result ) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit of stateFlags and leaves the lower
        // bits as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.toAccountRow( null, this );
    }
}
