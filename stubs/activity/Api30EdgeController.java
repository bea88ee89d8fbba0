/* Stand-in (androidx.activity EdgeToEdgeApi30): as the legacy controller. */
package activity;

public class Api30EdgeController extends LegacyEdgeController {
}
