// Stand-in for a transactional node (Compose's snapshot-state object): its committed record.
package transactions;

public class TxNode {
    public TxNodeState record;
}
