/* Stand-in (Compose ui): creates a layout node. */
package node;

public interface NodeConstructor extends w0.i_2 {
}
