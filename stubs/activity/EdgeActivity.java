/* Stand-in (androidx.activity ComponentActivity): a plain Activity that hands activity and permission results back to the ResultLaunchers it started. */
package activity;

public abstract class EdgeActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        result.ResultLauncher.attach(this);
    }

    /** Hands the results of requests that a ResultLauncher started back to it, as the activity-result registry does. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!result.ResultLauncher.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!result.ResultLauncher.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
