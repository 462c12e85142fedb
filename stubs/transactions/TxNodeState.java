// Stand-in for a transactional node's state record.
package transactions;

public class TxNodeState {
}
