/* Stand-in (Compose foundation BoxWithConstraintsScope): the box's constraints and the density they are measured in. */
package box;

public final class ConstrainedBoxScope {
    public final unit.ScreenDensity density;
    public final long constraints;

    public ConstrainedBoxScope(unit.ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
