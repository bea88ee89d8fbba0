/* Stand-in (androidx.savedstate ViewTreeSavedStateRegistryOwner): the owner tagged on a view. */
package viewtree;

import android.view.View;

public final class SavedStateViews {
    private SavedStateViews() {
    }

    public static Object getOwner(View view) {
        return view.getTag(id.my.viberoom.app.R.id.view_tree_saved_state_registry_owner);
    }
}
