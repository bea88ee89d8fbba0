/* Stand-in (Compose UI): sets one property of a layout node. */
package node;

public interface NodeSetter extends w0.h_2 {
}
