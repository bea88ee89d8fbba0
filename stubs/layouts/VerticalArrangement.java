/* Stand-in (Compose foundation Arrangement.Vertical): how a column spaces its children; the plain-view layouts just stack them. */
package layouts;

public interface VerticalArrangement {
}
