/* Stand-in (Kotlin NoWhenBranchMatchedException): thrown when a when over an enum meets no branch. */
package C1;

public final class c_2 extends RuntimeException {
}
