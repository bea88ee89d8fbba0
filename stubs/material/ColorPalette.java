/* Stand-in (Compose material3 ColorScheme): the colours the room screen reads, as ARGB in the upper bits like Compose colours. */
package material;

public final class ColorPalette {
    public final long primary = 0xFF3D5AFEL << 32;
    public final long accent = 0xFF7D5260L << 32;
    public final long error = 0xFFB3261EL << 32;
    public final long onSurface = 0xFF1C1B1FL << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
}
