/*
 * Static helpers that start a coroutine stored in a ResultSink, translate the generated GraphQL
 * account type into AccountType2, and read the Content-Type value from a list of headers.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.AccountType;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public abstract class ApiUtils {
    public static ResultSink buildFromFunction(Function2 function2) {
        ResultSink resultSink0 = new ResultSink();
        // The same sink is passed as both the first and the second argument, and the continuation
        // that comes back is stored on it before the sink is returned.
        resultSink0.continuation = IntrinsicsJvm.createCoroutineUnintercepted(resultSink0, resultSink0, function2);
        return resultSink0;
    }

    public static final AccountType2 mapAccountType(AccountType accountType) {
        switch (accountType) {
            case FAMILY:
                return AccountType2.Family;
            case INDIVIDUAL:
                return AccountType2.Individual;
            case TEAM:
                return AccountType2.Team;
            case UNSUPPORTED:
                return AccountType2.Unsupported;
            default:
                // Every constant listed above has its own case, so this branch is reached only by
                // a constant not listed; the null return after the call only satisfies the
                // compiler.
                Unreachable.throwNoWhenBranchMatched();
                return null;
        }
    }

    public static final String findContentTypeHeader(ArrayList arrayList0) {
        Object object0;
        // A linear scan returns the value of the first header whose name matches, and later
        // duplicates are ignored. An empty list or no match gives null, and every element must be
        // an HttpHeader or the cast fails.
        Iterator iterator0 = arrayList0.iterator();
        while (true) {
            if (!iterator0.hasNext()) {
                object0 = null;
                break;
            }

            object0 = iterator0.next();
            if (Strings.equals(((HttpHeader) object0).name, "Content-Type", true)) {
                break;
            }
        }

        HttpHeader header = (HttpHeader) object0;
        return header == null ? null : header.value;
    }
}
