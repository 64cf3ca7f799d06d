/*
 * A coroutine context built as a left-leaning chain, where each node holds one element plus the
 * rest of the context. get checks each node's element from the outermost inward, and the innermost
 * non-chain context answers last. fold handles the inner context before this node's element, so
 * elements are visited innermost first. minusKey rebuilds only as far as it has to and returns the
 * same instance when no element matches. equals compares chain sizes and then looks up each of
 * this chain's elements by key in the other.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext2 implements CoroutineContext, Serializable {
    public final CoroutineContext context;
    public final KeyedCoroutineContext element;

    public CombinedContext2(KeyedCoroutineContext element, CoroutineContext context) {
        this.context = context;
        this.element = element;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding PreferenceKey.INSTANCE returns this unchanged; any other context is merged by
        // folding its elements onto this one.
        if (context == PreferenceKey.INSTANCE) return this;
        return (CoroutineContext) context.fold(this, new LambdaDispatcher7((byte) 6));
    }

    @Override
    public final KeyedCoroutineContext get(CoroutineKey key) {
        key.getClass();
        CombinedContext2 cur = this;
        while (true) {
            KeyedCoroutineContext element = cur.element.get(key);
            if (element != null) return element;
            CoroutineContext next = cur.context;
            // The loop walks nested nodes without recursion, and the first non-chain context
            // answers the final lookup.
            if (!(next instanceof CombinedContext2)) return next.get(key);
            cur = (CombinedContext2) next;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The inner context is folded first, so the accumulator reaches this node's element last.
        return operation.invoke(context.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        key.getClass();
        KeyedCoroutineContext element = this.element;
        KeyedCoroutineContext lastElement = element.get(key);
        CoroutineContext context = this.context;
        // If this node's element answers the key, that element is dropped and the rest is returned
        // as it is.
        if (lastElement != null) {
            return context;
        }
        CoroutineContext minusKey = context.minusKey(key);
        // If the rest is unchanged, this is returned with no allocation. If the rest becomes
        // PreferenceKey.INSTANCE, only the element remains. Otherwise a new node wraps the reduced
        // rest.
        return minusKey == context
                ? this
                : minusKey == PreferenceKey.INSTANCE
                        ? element
                        : new CombinedContext2(element, minusKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CombinedContext2) {
                CombinedContext2 otherCombined = (CombinedContext2) other;
                // Sizes start at 2 because the innermost node holds two elements, and each further
                // nested node adds one; for example, a chain of three elements counts 3.
                int otherSize = 2;
                CombinedContext2 cur = otherCombined;
                while (true) {
                    CoroutineContext ctx = cur.context;
                    cur = ctx instanceof CombinedContext2 ? (CombinedContext2) ctx : null;
                    if (cur == null) {
                        break;
                    }
                    otherSize++;
                }
                CombinedContext2 thisCombined = this;
                int thisSize = 2;
                while (true) {
                    CoroutineContext ctx = thisCombined.context;
                    thisCombined = ctx instanceof CombinedContext2 ? (CombinedContext2) ctx : null;
                    if (thisCombined == null) {
                        break;
                    }
                    thisSize++;
                }
                // With equal sizes, the chains are equal when every element of this chain,
                // including the innermost context, is found equal under its key in the other.
                if (otherSize == thisSize) {
                    CombinedContext2 current = this;
                    while (true) {
                        KeyedCoroutineContext elem = current.element;
                        if (ObjectEquality.areEqual(otherCombined.get(elem.getKey()), elem)) {
                            CoroutineContext ctx = current.context;
                            if (ctx instanceof CombinedContext2) {
                                current = (CombinedContext2) ctx;
                                continue;
                            } else {
                                ctx.getClass();
                                KeyedCoroutineContext lastElem = (KeyedCoroutineContext) ctx;
                                return ObjectEquality.areEqual(otherCombined.get(lastElem.getKey()), lastElem);
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A sum, so the result does not depend on which side holds which element.
        return this.element.hashCode() + this.context.hashCode();
    }

    @Override
    public final String toString() {
        ColorSeed seed = new ColorSeed((byte) 17);
        // Folding with the ColorSeed operation builds the element text, which is then wrapped in
        // square brackets.
        return CharSuffixes.appendWithChar(new StringBuilder("["), (String) fold("", seed), ']');
    }
}
