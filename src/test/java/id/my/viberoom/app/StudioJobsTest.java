/*
 * End-to-end tests that run MainActivity under Robolectric against the replacement backend and
 * drive it only through what its screen shows. Before each test, start launches the server on a
 * free port, passes its URL in the viberoom.api.baseUrl property, builds the activity and lets its
 * first background work land. Each test clicks views through Screen, answers gallery, camera and
 * permission requests through Robolectric's shadows, and checks the screen, the history read
 * straight from the Room DAO, or the StudioViewModel's state found by reflection. After each test
 * the server stops and AppDatabase.INSTANCE is cleared.
 */
package id.my.viberoom.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.EditText;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alrefen.DesignHistoryEntity;
import app.viewmodel.flow.ReadFailure;
import app.viewmodel.jobs.StudioViewModel;
import id.my.viberoom.app.data.local.AppDatabase;
import platform.ComposeHost;
import preferences.AppPreferences;
import runtime.UiComposer;

/** The app's jobs, driven through MainActivity's screen against the replacement backend. */
@RunWith(RobolectricTestRunner.class)
public class StudioJobsTest {
    /**
     * Rebuilt before each test; root is its window's decor view, the tree every Screen lookup
     * walks.
     */
    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        // Port 0 lets BackendServer choose a free port and return it; the refusal test later reads
        // this port back from the property to restart the server on it.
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
        // Every call writes the same cache file, so a later photo replaces an earlier one.
        File file = new File(activity.getCacheDir(), "room.jpg");
        // Only the size matters to the tests: 800×600 makes the screen report a 4:3 ratio, and
        // 600×800 a 3:4 one.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(180, 150, 120));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    private void pickFromGallery(Uri uri) throws Exception {
        Screen.click(root, "Galeri");
        // The Galeri click must have started an ACTION_GET_CONTENT request; the test answers it
        // with RESULT_OK and the Uri as the data, as a gallery would.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.settle();
    }

    /** Picks a 4:3 photo and designs it, ending on the result screen. */
    private void designOnePhoto() throws Exception {
        pickFromGallery(photo(800, 600));
        // The detected ratio must show before the design button is clicked; waitFor advances the
        // looper in 500 ms steps, which covers the backend's polling pauses.
        Screen.waitFor(root, "Rasio terdeteksi: 4:3");
        Screen.click(root, "Desain Ruangan Sekarang");
        Screen.waitFor(root, "Simpan ke Galeri");
    }

    /** The stored history, newest first. */
    @SuppressWarnings("unchecked")
    private static List<DesignHistoryEntity> history() throws InterruptedException {
        // Reads the DAO's history flow once, blocking until its first value; this needs the
        // database the app has set into AppDatabase.INSTANCE, since a null INSTANCE makes the
        // designDao() call throw NullPointerException.
        return (List<DesignHistoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> FlowKt.first(AppDatabase.INSTANCE.designDao().observeHistory(), next));
    }

    /** The StudioViewModel that the home screen remembers in its composer's slots. */
    private StudioViewModel viewModel() throws Exception {
        // Reaches private fields by name: the first ComposeHost in the tree, its composer, then
        // that composer's slots map, whose first StudioViewModel value is returned; a missing one
        // makes get() throw NoSuchElementException.
        Field composer = ComposeHost.class.getDeclaredField("composer");
        Field slots = UiComposer.class.getDeclaredField("slots");
        composer.setAccessible(true);
        slots.setAccessible(true);
        Map<?, ?> remembered = (Map<?, ?>) slots.get(composer.get(Screen.first(root, ComposeHost.class::isInstance)));
        return (StudioViewModel) remembered.values().stream().filter(StudioViewModel.class::isInstance).findFirst().get();
    }

    private List<String> texts() {
        return Screen.texts(root);
    }

    @Test
    public void configFromTheServerFillsTheChoices() throws Exception {
        // Declutter and Bohemian only appear once the server's config has loaded, and Gratis 5/5
        // is the quota before any design, which a design lowers to 4/5.
        Screen.waitFor(root, "Declutter");
        assertTrue(texts().contains("Bohemian"));
        assertTrue(texts().contains("Gratis 5/5"));
        // A read failure that reaches the settings' cache later is rethrown to its collectors.
        AppPreferences prefs = new AppPreferences(activity.getApplication());
        try {
            // On the first config value the collector puts a ReadFailure into the cache; the
            // collection must then throw with that message, and fail() marks the case where it
            // ended normally instead. fail() throws an AssertionError, which catch (Exception)
            // does not take.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> prefs.config.collect((value, sent) -> {
                prefs.getCache().getState().setValue(new ReadFailure(new IOException("settings unreadable")));
                return Unit.INSTANCE;
            }, next));
            fail();
        } catch (Exception e) {
            assertEquals("settings unreadable", e.getMessage());
        }
    }

    @Test
    public void choicesAndNotesGoIntoTheDesignAndItsHistory() throws Exception {
        // find matches a view's whole text, so this mode choice is clicked by its title and
        // subtitle together.
        Screen.click(root, "Declutter Tidy up and simplify");
        Screen.click(root, "Bedroom");
        Screen.click(root, "Bohemian");
        Screen.click(root, "Warm");
        assertTrue(Screen.find(root, "Bohemian").isSelected());
        assertTrue(!Screen.find(root, "Minimalist").isSelected());
        EditText notes = (EditText) Screen.first(root, EditText.class::isInstance);
        // The settle is needed before the counter is read; "kayu terang" is 11 characters, hence
        // 11/200.
        notes.setText("kayu terang");
        Screen.settle();
        assertTrue(texts().contains("11/200 karakter"));
        designOnePhoto();
        Screen.click(root, "Tutup");
        assertTrue(texts().contains("Gratis 4/5"));
        Screen.click(root, "Riwayat");
        Screen.waitFor(root, "Declutter");
        assertTrue(texts().containsAll(List.of("Bedroom", "Bohemian", "Warm", "Buka")));
        // Index 0 is the newest entry, the design just made, whose notes are stored as typed.
        assertEquals("kayu terang", history().get(0).customNotes);
    }

    @Test
    public void galleryPhotoIsDesignedIntoAResult() throws Exception {
        // Without a photo the click shows this prompt instead of starting a design.
        Screen.click(root, "Desain Ruangan Sekarang");
        Screen.waitFor(root, "Pilih atau ambil foto ruangan terlebih dahulu.");
        pickFromGallery(photo(800, 600));
        Screen.waitFor(root, "Rasio terdeteksi: 4:3");
        Screen.click(root, "Desain Ruangan Sekarang");
        Screen.waitFor(root, "Merender Desain Ruangan...");
        Screen.waitFor(root, "Simpan ke Galeri");
        assertNotNull(Screen.described(root, "Sebelum didesain"));
        assertNotNull(Screen.described(root, "Sesudah didesain"));
        Screen.click(root, "Desain Baru");
        assertTrue(texts().contains("Desain Ruangan Sekarang"));
    }

    @Test
    public void sliderDragMovesTheComparison() throws Exception {
        designOnePhoto();
        View before = Screen.described(root, "Sebelum didesain");
        // The before image is clipped to half the parent's width at first: with a width of 1000
        // the clip is 500 wide.
        int width = ((View) before.getParent()).getWidth();
        assertEquals(Math.round(width * 0.5f), before.getClipBounds().width());
        View box = (View) before.getParent();
        // The drag starts at x = 100, away from the divider, and moves 0.2 of the width; the
        // divider moves by the distance dragged, not to the touch point, so 0.5 becomes 0.7 (700
        // of 1000).
        box.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 50, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100 + width * 0.2f, 50, 0));
        Screen.settle();
        before = Screen.described(root, "Sebelum didesain");
        assertEquals(Math.round(width * 0.7f), before.getClipBounds().width());
        box = (View) before.getParent();
        // A drag across the whole width would take 0.7 to 1.7, but the divider stops at 0.97, so
        // 970 of 1000.
        box.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 50, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, width, 50, 0));
        Screen.settle();
        assertEquals(Math.round(width * 0.97f), Screen.described(root, "Sebelum didesain").getClipBounds().width());
    }

    @Test
    public void resultIsSavedToTheGalleryAndShared() throws Exception {
        designOnePhoto();
        Screen.click(root, "Simpan ke Galeri");
        // The message shows with a path under Pictures/VibeRoom/, while uiState's snackbarMessage
        // is already null.
        Screen.waitFor(root, "Tersimpan ke Galeri (Pictures/VibeRoom/");
        assertNull(viewModel().uiState.getValue().snackbarMessage);
        // The message must still show 9 s of looper time later and be gone by 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("Tersimpan ke Galeri")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(texts().stream().anyMatch(text -> text.startsWith("Tersimpan ke Galeri")));
        Screen.click(root, "Bagikan");
        // Sharing starts a chooser wrapping a send intent; its stream must be a content Uri of the
        // app's file provider, and opening and reading it through the resolver must not throw.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("id.my.viberoom.app.fileprovider", image.getAuthority());
        assertNotNull(activity.getContentResolver().openInputStream(image).read());
    }

    @Test
    public void historyOpensAndDeletesAfterConfirming() throws Exception {
        designOnePhoto();
        Screen.click(root, "Tutup");
        Screen.click(root, "Riwayat");
        // Buka opens the result screen and Kembali returns; Hapus followed by Batal must leave the
        // entry in place.
        Screen.waitFor(root, "Buka");
        Screen.click(root, "Buka");
        assertTrue(texts().contains("Simpan ke Galeri"));
        Screen.click(root, "Kembali");
        Screen.click(root, "Hapus");
        Screen.click(root, "Batal");
        assertTrue(texts().contains("Buka"));
        Screen.click(root, "Hapus");
        // Read before confirming, so the entry's file paths can be checked once the row is gone.
        DesignHistoryEntity saved = history().get(0);
        Screen.click(root, "Ya, Hapus");
        Screen.waitFor(root, "Desain dihapus dari riwayat.");
        assertTrue(texts().contains("Belum ada riwayat desain."));
        assertTrue(history().isEmpty());
        // Deleting removes both image files along with the row.
        assertFalse(new File(saved.afterFilePath).exists() || new File(saved.beforeFilePath).exists());
    }

    @Test
    public void cameraPhotoIsTakenOnceThePermissionIsGranted() throws Exception {
        // The first Kamera click asks for CAMERA; consuming the next started activity here clears
        // the queue, so the null after the denial shows the denial started no capture.
        Screen.click(root, "Kamera");
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        shadowOf(activity).getNextStartedActivityForResult();
        activity.onRequestPermissionsResult(code, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        Screen.settle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Once the permission is granted, the click starts the capture directly, with no request
        // to answer.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen.click(root, "Kamera");
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The app supplies the output Uri; the test plays the camera by copying a 600×800 photo
        // into it and returns RESULT_OK with no data, so the ratio can only come from that file.
        Uri target = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(target);
             InputStream in = activity.getContentResolver().openInputStream(photo(600, 800))) {
            in.transferTo(out);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        Screen.waitFor(root, "Rasio terdeteksi: 3:4");
    }

    @Test
    public void unreachableServerShowsTheErrorUntilClosed() throws Exception {
        pickFromGallery(photo(800, 600));
        Screen.waitFor(root, "Rasio terdeteksi");
        // Stopped after the photo is picked, so only the design request meets the unreachable
        // server.
        server.BackendServer.stop();
        Screen.click(root, "Desain Ruangan Sekarang");
        Screen.waitFor(root, "Tidak dapat terhubung ke server");
        Screen.click(root, "Tutup");
        assertTrue(texts().contains("Desain Ruangan Sekarang"));
    }

    @Test
    public void tabsSwitchAndTheProfileShowsTheQuota() throws Exception {
        // Clicking the quota chip opens the profile with the same quota.
        Screen.click(root, "Gratis 5/5");
        Screen.waitFor(root, "Sisa 5 dari 5");
        assertTrue(texts().containsAll(List.of("Kuota Desain Harian", "Akun Tamu")));
        // Google sign-in only shows this notice, which Tutup dismisses.
        Screen.click(root, "Masuk dengan Google");
        assertTrue(texts().contains("Login Google belum tersedia."));
        Screen.click(root, "Tutup");
        assertTrue(!texts().contains("Login Google belum tersedia."));
        Screen.click(root, "Studio");
        assertTrue(texts().contains("Galeri"));
        Screen.click(root, "Akun");
        assertTrue(texts().contains("Kuota Desain Harian"));
        Screen.click(root, "Riwayat");
        assertTrue(texts().contains("Belum ada riwayat desain."));
    }

    @Test
    public void refreshAndANewStartReadTheDevicesUsedQuota() throws Exception {
        designOnePhoto();
        Screen.click(root, "Tutup");
        // The reload asks the server again and gets the count the design used up.
        Screen.click(root, "Profil");
        Screen.click(root, "Muat Ulang Kuota");
        Screen.waitFor(root, "Sisa 4 dari 5");
        // A new start keeps the stored device id, so the server counts the same quota.
        View again = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitFor(again, "Gratis 4/5");
    }

    @Test
    public void refusedDesignShowsTheServersMessageAndTheUsedUpQuota() throws Exception {
        int port = Uri.parse(System.getProperty("viberoom.api.baseUrl")).getPort();
        server.BackendServer.stop();
        // The restart reuses the port already in the property, so the URL the app was given still
        // reaches the server. The limit is only needed while start runs, and the finally clears it
        // even when start throws, so it cannot carry into later tests.
        System.setProperty("viberoom.backend.quotaLimit", "0");
        try {
            server.BackendServer.start(port);
        } finally {
            System.clearProperty("viberoom.backend.quotaLimit");
        }
        pickFromGallery(photo(800, 600));
        Screen.waitFor(root, "Rasio terdeteksi");
        Screen.click(root, "Desain Ruangan Sekarang");
        // The server's refusal message is shown as it was sent.
        Screen.waitFor(root, "Daily design quota used up.");
        Screen.click(root, "Tutup");
        // With a limit of 0 the design button shows the used-up quota and is disabled.
        assertFalse(Screen.find(root, "Kuota Harian Habis (0/0)").isEnabled());
        assertTrue(texts().contains("Gratis 0/0"));
    }
}
