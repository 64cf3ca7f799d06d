/*
 * Two coroutine bodies over a text and a list of events, chosen by variant. Variant 0 counts
 * Highlight formatting entries across all events, returning 0 when the text is empty or the list
 * is null; variant 1 returns the text and list as a Pair. invoke copies its two arguments into a
 * fresh instance of the same variant and runs invokeSuspend on it at once.
 */
package unnamed;

import com.tormenia.android.core.generated.MdEvent;
import com.tormenia.android.core.generated.MdFormatting;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.ResultKt;

public final class HighlightCounter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Written by invoke on the fresh instance before invokeSuspend reads them.
     */
    public String text;
    public List events;
    public final byte variant;

    public HighlightCounter(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.variant = b;
    }

    /**
     * Creates a new instance per call, so the fields of one call never mix with another's; the
     * receiving instance serves only as a factory.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (b) {
            case 0:
                HighlightCounter highlightCounter = new HighlightCounter(3, continuation, (byte) 0);
                highlightCounter.text = str;
                highlightCounter.events = list;
                return highlightCounter.invokeSuspend(unit);
            default:
                HighlightCounter highlightCounter2 = new HighlightCounter(3, continuation, (byte) 1);
                highlightCounter2.text = str;
                highlightCounter2.events = list;
                return highlightCounter2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                String str = this.text;
                Iterable iterable = this.events;
                // Rethrows if the resume value carries a failure, before any counting starts.
                ResultKt.throwOnFailure(obj);
                int length = str.length();
                int count = 0;
                if (length > 0 && iterable != null) {
                    Iterator it = iterable.iterator();
                    int total = 0;
                    while (it.hasNext()) {
                        List<MdFormatting> formatting = ((MdEvent) it.next()).getFormatting();
                        int highlights = 0;
                        // An empty formatting list adds nothing; for example, events with
                        // [Highlight, other] and [Highlight, Highlight] give 1 + 2 = 3.
                        if (formatting == null || !formatting.isEmpty()) {
                            Iterator<MdFormatting> it2 = formatting.iterator();
                            while (it2.hasNext()) {
                                if (it2.next() instanceof MdFormatting.Highlight) {
                                    highlights++;
                                    // A count that wraps past Integer.MAX_VALUE turns negative and
                                    // is reported as an overflow.
                                    if (highlights < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        total += highlights;
                    }
                    count = total;
                }
                return new Integer(count);
            default:
                String str2 = this.text;
                List list = this.events;
                ResultKt.throwOnFailure(obj);
                return new Pair(str2, list);
        }
    }
}
