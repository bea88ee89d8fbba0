/* Stand-in (androidx.activity EdgeToEdgeApi29): as the legacy controller. */
package activity;

public class Api29EdgeController extends LegacyEdgeController {
}
