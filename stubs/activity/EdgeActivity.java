/* Stand-in (androidx.activity ComponentActivity): the activity base MainActivity extends; a plain Android Activity. */
package activity;

public abstract class EdgeActivity extends android.app.Activity {
}
