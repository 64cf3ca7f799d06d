/*
 * Runs a name-based query on the wrapped WorkSpecTransaction through DatabaseSupport.runQuery and
 * returns the result as a List; a null name throws NullPointerException first.
 */
package unnamed;

import java.util.List;

public final class QueryRunner {
    public final WorkSpecTransaction database;
    public final ConditionalContent3 cache;

    public QueryRunner(WorkSpecTransaction workSpecTransaction) {
        this.database = workSpecTransaction;
        this.cache = new ConditionalContent3((byte) 0);
    }

    public final List queryByName(String str) {
        str.getClass();
        return (List) DatabaseSupport.runQuery(this.database, true, false, new MultiActionFunction(str, (byte) 7));
    }
}
