/* Stand-in (Compose foundation Arrangement.Horizontal): how a row spaces its children; the plain-view rows just stack them. */
package t;

public interface d_2 {
}
