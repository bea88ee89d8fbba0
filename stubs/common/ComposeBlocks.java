/* Stand-in (Compose ui): sets a node's compound key hash, which a plain view keeps none of. */
package common;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static void applyIndex(int hash, runtime.UiComposer composer, int key, node.IndexSetter setter) {
        util.SharedCalls.setCompositeKeyHash(hash, composer, key, setter);
    }
}
