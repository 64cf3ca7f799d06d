/*
 * Trie node keyed by ints in a SparseArray; insert walks the MatchState keys from index i to i2,
 * creating missing children, and stores the MatchState at the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public MatchState value;

    public final SparseArray children;

    public TrieNode(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(MatchState regionMap, int i, int i2) {
        SparseArray sparseArray = this.children;
        int i3 = regionMap.keyAt(i);
        TrieNode trieNode = (TrieNode) sparseArray.get(i3);
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(regionMap.keyAt(i), trieNode);
        }
        // Recursion continues while i2 > i, so keys i through i2 inclusive are used; for example,
        // i=0 and i2=1 build two levels.
        if (i2 > i) {
            trieNode.insert(regionMap, i + 1, i2);
        } else {
            trieNode.value = regionMap;
        }
    }
}
