/* Stand-in (Compose UI): a modifier. */
package ui;

public interface UiModifier extends Y.o_2 {
}
