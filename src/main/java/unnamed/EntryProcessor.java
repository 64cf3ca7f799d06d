/*
 * Contract for handlers of ClassIdCache entries. canHandle tests an entry, process appends results
 * into a caller-supplied list, and collectEntries returns a collection for an entry given a
 * function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface EntryProcessor {
    boolean canHandle(ClassIdCache entry);

    void process(ClassIdCache entry, ArrayList result);

    Collection collectEntries(ClassIdCache entry, Function1 function1);
}
