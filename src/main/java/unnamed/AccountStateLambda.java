/*
 * Builds one of two screen state objects from five suspend-lambda arguments, chosen by a variant
 * byte fixed at construction. invoke5 copies the arguments into a new instance's first, second,
 * flagA and flagB fields and calls that instance's invokeSuspend. invokeSuspend reads those fields
 * back, rethrows a failed result and returns the state. Variant 0 yields a
 * ScanQRCodeChooseAccountState, and any other variant yields a SearchSettingsState.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AccountStateLambda extends SuspendLambda2 implements FiveArgFunction {
    public boolean flagA;
    public boolean flagB;
    /**
     * Holds a List in variant 0 and a String in any other variant; second holds a
     * PartialAccountEntity or a Phrase in the same way.
     */
    public Object first;
    public Object second;
    /**
     * Selects the argument layout and the result type in both methods; only 0 is told apart, so
     * every other value takes the default branch.
     */
    public final byte variant;

    public AccountStateLambda(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                List list = (List) obj;
                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                boolean zBooleanValue2 = (Boolean) obj4;
                // A fresh instance is made on each call, so this lambda's own fields are never
                // overwritten and the lambda can be invoked again; obj5 becomes the new instance's
                // continuation.
                AccountStateLambda accountStateLambda = new AccountStateLambda(5, (Continuation) obj5, (byte) 0);
                accountStateLambda.first = list;
                accountStateLambda.second = partialAccountEntity;
                accountStateLambda.flagA = zBooleanValue;
                accountStateLambda.flagB = zBooleanValue2;
                return accountStateLambda.invokeSuspend(unit);
            default:
                // In this variant the two Booleans come first and the String and Phrase after, the
                // reverse of variant 0's order.
                boolean zBooleanValue3 = (Boolean) obj;
                boolean zBooleanValue4 = (Boolean) obj2;
                String str = (String) obj3;
                Phrase phrase = (Phrase) obj4;
                AccountStateLambda accountStateLambda2 = new AccountStateLambda(5, (Continuation) obj5, (byte) 1);
                accountStateLambda2.flagA = zBooleanValue3;
                accountStateLambda2.flagB = zBooleanValue4;
                accountStateLambda2.first = str;
                accountStateLambda2.second = phrase;
                return accountStateLambda2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        switch (b) {
            case 0:
                List list = (List) this.first;
                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) this.second;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                // Rethrows if obj carries a failure, but only after the fields are read; nothing
                // suspends here, so the state is returned directly.
                Results.throwOnFailure(obj);
                return new ScanQRCodeChooseAccountState(list, partialAccountEntity, z, z2);
            default:
                boolean z3 = this.flagA;
                boolean z4 = this.flagB;
                String str = (String) this.first;
                Phrase phrase = (Phrase) this.second;
                Results.throwOnFailure(obj);
                return new SearchSettingsState(z3, z4, str, phrase);
        }
    }
}
