/* Stand-in (androidx.lifecycle): a view model that holds the Application; its coroutine scope lives in I_2. */
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel {
    private final Application application;
    kotlinx.coroutines.CoroutineScope scope;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
