/* Stand-in (androidx.activity EdgeToEdgeApi28): as the legacy controller. */
package activity;

public class Api28EdgeController extends LegacyEdgeController {
}
