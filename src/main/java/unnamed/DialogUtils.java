/*
 * Holds the dialog content colour constants and two helpers. One wraps the window manager service
 * for callers with no Dialog on the stack. The other removes a key from a persistent, doubly
 * linked key set kept in ProviderRegistry.state. The removal never locks: it builds a new
 * immutable set and retries compareAndSet until it succeeds or there is nothing to change.
 */
package unnamed;

import android.app.Dialog;
import android.view.WindowManager;

import java.util.Iterator;

public abstract class DialogUtils  {
    public static final ColorSchemeKey contentColor = ColorSchemeKey.OnSurfaceVariant;
    public static final float disabledAlpha;
    public static final ColorSchemeKey disabledContentColor;
    
    static {
        // Disabled content uses the same colour key as normal content, drawn at alpha 0.38.
        disabledAlpha = 0.38F;
        disabledContentColor = contentColor;
    }
    
    public static Object wrapWindowManager(Object target, String name) {
        // Only the "window" service name is looked at; any other name returns target untouched.
        if ("window".equals(name)) {
            StackTraceElement[] stacktrace = Thread.currentThread().getStackTrace();
            stacktrace.getClass();
            Iterator iterator = ArrayHelper.asList(stacktrace).iterator();
            // Search the call stack for a Dialog subclass; only non-dialog callers get the wrapper
            Class callerClass;
            do {
                boolean hasNext = iterator.hasNext();
                callerClass = null;
                if (!hasNext) {
                    break;
                }
                StackTraceElement element = (StackTraceElement)iterator.next();
                try {
                    // Frames whose class cannot be loaded are skipped: callerClass stays null and
                    // the search moves on.
                    callerClass = Class.forName(element.getClassName());
                } catch (Exception e) {}
            } while (callerClass != null ? !Dialog.class.isAssignableFrom(callerClass) : true);
            // A non-null class here means a frame belongs to Dialog or a subclass. A null means
            // every frame was checked without a match. The wrapping cast throws ClassCastException
            // if target is not a WindowManager.
            if (callerClass != null) {
                return target;
            }
            return new WrappedWindowManager((WindowManager)target);
        }
        
        return target;
    }
    
    /**
     * Each key maps to ElementLinks naming its previous and next neighbours, with END_OF_CHAIN at
     * either end. The set's root is the first element and owner the last, as the rebuild below
     * shows.
     */
    public static void removeProvider(ValueKindAdapter key) {
        MutableStateFlow stateFlow;
        PersistentKeySet current;
        PersistentKeySet updated;
        do {
            stateFlow = ProviderRegistry.state;
            current = (PersistentKeySet)stateFlow.getValue();
            PersistentHashMap links = current.map;
            ElementLinks removedLinks = (ElementLinks)links.get(key);
            // An absent key leaves updated equal to current, so the loop ends without a
            // compareAndSet.
            if (removedLinks == null) {
                updated = current;
            } else {
                Object previous = removedLinks.previous;
                Object next = removedLinks.next;
                HashTrieNode node = links.node;
                // A null key hashes as 0. If the trie returns the same node, nothing was removed
                // and the map stays as it was.
                HashTrieNode newNode = node.removeKey(key != null ? key.hashCode() : 0, 0, key);
                if (node != newNode) {
                    if (newNode == null) {
                        links = PersistentHashMap.EMPTY;
                    } else {
                        links = new PersistentHashMap(newNode, links.size - 1);
                    }
                }
                // Reconnect the neighbours of the removed element
                NavRoute endOfChain = NavRoute.END_OF_CHAIN;
                if (previous != endOfChain) {
                    Object previousEntry = links.get(previous);
                    // A neighbour named in the links must be present; getClass throws
                    // NullPointerException if it is not.
                    previousEntry.getClass();
                    ElementLinks previousLinks = (ElementLinks)previousEntry;
                    links = links.put(previous, new ElementLinks(previousLinks.previous, next));
                }
                
                if (next != endOfChain) {
                    Object nextEntry = links.get(next);
                    nextEntry.getClass();
                    ElementLinks nextLinks = (ElementLinks)nextEntry;
                    links = links.put(next, new ElementLinks(previous, nextLinks.next));
                }
                
                // The first element changes only when the removed key had no predecessor, and the
                // last only when it had no successor. Removing a lone element sets both to
                // END_OF_CHAIN.
                Object first = previous != endOfChain ? current.root : next;
                if (next != endOfChain) {
                    previous = current.owner;
                }
                updated = new PersistentKeySet(first, previous, links);
            }
        } while (current != updated && !stateFlow.compareAndSet(current, updated));
    }
}
