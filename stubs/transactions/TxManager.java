// Stand-in for the transaction that owns a node: pending holds the node's new states (a collections.HashTable) until
// commit copies them into the nodes.
package transactions;

import java.util.Map;
import java.util.WeakHashMap;

import collections.HashTable;

public final class TxManager {
    private static final Map<TxNode, TxManager> OWNERS = new WeakHashMap<>();
    public final HashTable pending = new HashTable();

    public static synchronized TxManager forNode(TxNode node) {
        return OWNERS.computeIfAbsent(node, key -> new TxManager());
    }
}
