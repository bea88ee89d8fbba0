/* Stand-in (Compose): the composable content that a host shows; invoked with the composer and the changed bits. */
package lambda;

public interface ComposeContent extends z2.e_2 {
}
