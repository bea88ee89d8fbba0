/* Stand-in (Compose material icons): the photo, design and camera icons, named; the stand-in Icon draws a placeholder. */
package icons;

import java.util.List;

import vector.VectorIcon;

public final class AppIcons {
    private static final VectorIcon photo = new VectorIcon("Filled.Photo", List.of());
    private static final VectorIcon design = new VectorIcon("Filled.AutoAwesome", List.of());
    private static final VectorIcon camera = new VectorIcon("Filled.PhotoCamera", List.of());

    private AppIcons() {
    }

    public static VectorIcon photoIcon() {
        return photo;
    }

    public static VectorIcon designIcon() {
        return design;
    }

    public static VectorIcon cameraIcon() {
        return camera;
    }
}
