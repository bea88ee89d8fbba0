/* Stand-in (Compose UI): a modifier. */
package modifier;

public interface UiModifier extends ui.UiModifier {
}
