/* Stand-in (Compose ui): sets a node's compound key hash. */
package node;

public interface IndexSetter extends w0.h_2 {
}
