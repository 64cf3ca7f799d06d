/*
 * Holds shared updaters that give atomic get, set and compare-and-set on volatile reference
 * fields: a Thread field and a WaitNode field of WaitNode, and a WaitNode, a ListenerNode and an
 * Object field of FutureState.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends EditItemComposables2 {
    /**
     * Each newUpdater call checks at class load that the named field exists, is volatile and has
     * the given type, and throws otherwise.
     */
    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater listenersUpdater = AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, WaitNode.class, "b");
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, WaitNode.class, "Z");
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ListenerNode.class, "Y");
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "X");
}
