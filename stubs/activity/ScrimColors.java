/* Stand-in (androidx.activity EdgeToEdge default scrims): the translucent navigation bar colours. */
package activity;

public final class ScrimColors {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;

    private ScrimColors() {
    }
}
