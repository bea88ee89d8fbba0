/* Stand-in (Compose ui Shape): a shape handed to backgrounds and surfaces; the plain views don't draw it. */
package outline;

public interface ShapeModel {
}
