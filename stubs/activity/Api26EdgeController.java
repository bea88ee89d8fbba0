/* Stand-in (androidx.activity EdgeToEdgeApi26): as the legacy controller. */
package activity;

public class Api26EdgeController extends LegacyEdgeController {
}
