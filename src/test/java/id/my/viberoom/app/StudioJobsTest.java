package id.my.viberoom.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.my.viberoom.app.data.local.AppDatabase;

/** The app's jobs, driven through MainActivity's screen against the replacement backend. */
@RunWith(RobolectricTestRunner.class)
public class StudioJobsTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        int port = server.BackendServer.start(0);
        System.setProperty("viberoom.api.baseUrl", "http://127.0.0.1:" + port + "/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screen.settle();
    }

    @After
    public void stop() {
        server.BackendServer.stop();
        AppDatabase.INSTANCE = null;
    }

    /** A photo file of the given size, as the gallery hands it over. */
    private Uri photo(int width, int height) throws Exception {
        File file = new File(activity.getCacheDir(), "room.jpg");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(180, 150, 120));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    private void pickFromGallery(Uri uri) throws Exception {
        Screen.click(root, "Galeri");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.settle();
    }

    @Test
    public void galleryPhotoIsDesignedIntoAResult() throws Exception {
        pickFromGallery(photo(800, 600));
        Screen.waitFor(root, "Rasio terdeteksi: 4:3");
        Screen.click(root, "Desain Ruangan Sekarang");
        Screen.waitFor(root, "Simpan ke Galeri");
        System.out.println(Screen.outline(root));
    }
}
