/*
 * Stand-in (androidx.lifecycle): i is a view model's coroutine scope (main dispatcher, supervised);
 * e/k read and set a view tree's lifecycle owner and f reads its view model store owner, as view tags.
 */
package androidx.lifecycle;

import android.view.View;

import id.my.viberoom.app.R;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class I_2 {
    private I_2() {
    }

    public static synchronized kotlinx.coroutines.CoroutineScope i(AndroidViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }

    public static Object e(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static void k(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object f(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
