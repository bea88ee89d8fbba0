/* Stand-in (Compose UI): creates a layout node. */
package node;

public interface NodeFactory extends w0.i_2 {
}
