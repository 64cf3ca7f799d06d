/*
 * Stores an item collection and a wallet-entry list, and at construction scans the list once to
 * keep the highest priority value in maxWeight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaxWeightSelector {
    public final ItemCollection items;
    public final int maxWeight;
    public final ArrayList wallets;

    public MaxWeightSelector(ItemCollection itemCollection, ArrayList list) {
        Object next;
        this.items = itemCollection;
        this.wallets = list;
        Iterator it = list.iterator();
        if (it.hasNext()) {
            next = it.next();
            int weight = ((WalletEntry) next).priority.getValue();
            while (it.hasNext()) {
                Object candidate = it.next();
                int candidateWeight = ((WalletEntry) candidate).priority.getValue();
                // Strict comparison keeps the earliest entry on ties, so priorities 3, 5, 5 select
                // the second entry.
                if (weight < candidateWeight) {
                    next = candidate;
                    weight = candidateWeight;
                }
            }
        } else {
            next = null;
        }
        WalletEntry walletEntry = (WalletEntry) next;
        // An empty list yields 0; every element must be a WalletEntry, or the cast throws
        // ClassCastException.
        this.maxWeight = walletEntry != null ? walletEntry.priority.getValue() : 0;
    }
}
