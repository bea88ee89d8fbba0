/* Stand-in (Compose ui ComposeUiNode): its companion, which holds nothing here. */
package node;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
