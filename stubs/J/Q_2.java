/* Stand-in (Compose material3 ColorScheme): the colours the home screen reads, as ARGB in the upper bits like Compose colours. */
package J;

public final class Q_2 {
    /** Primary. */
    public final long a = 0xFF3D5AFEL << 32;
    /** Surface variant. */
    public final long q = 0xFFE7E0ECL << 32;
    /** On-surface variant. */
    public final long s = 0xFF49454FL << 32;
}
