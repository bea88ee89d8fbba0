/*
 * Copies a finished design file into the shared Pictures collection through MediaStore and returns
 * the display name it was saved under. It checks that the file exists, derives a MIME type from
 * its extension, inserts a MediaStore row, and streams the file bytes into it. On Android Q and
 * later it then clears the pending flag so the image becomes visible. Any error is caught and
 * returned as a failure inside an Outcome instead of being thrown.
 */
package app.room;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import core.Outcome;

import kotlin.coroutines.Continuation;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import util.Results;

public final class GallerySaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final File file; public final Application application;
    public GallerySaver(File file, Application application, Continuation completion) { super(2, completion); this.file = file; this.application = application; }
    /**
     * Keeps the scope argument on the new copy; the file and application carry over unchanged.
     */
    @Override public Continuation create(Object value, Continuation completion) { GallerySaver c = new GallerySaver(file, application, completion); c.scope = value; return c; }
    @Override public Object invoke(Object p1, Object p2) { return ((GallerySaver) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    // Hasilnya nama file yang disimpan, atau kegagalan.
    @Override public Object invokeSuspend(Object result) { Results.throwIfFailed(result); Object outcome; try {
    Context context = application;
    if (!file.exists()) {
        throw new IllegalStateException("File hasil desain tidak ditemukan.");
    }

    String extension = FilesKt.getExtension(file);
    // A file without an extension is treated as webp, so both the display name and the MIME type
    // use webp.
    if (StringsKt.isBlank(extension)) {
        extension = "webp";
    }
    String normalized = extension.toLowerCase(Locale.ROOT);
    String mimeType;
    switch (normalized) {
        case "jpg":
        case "jpeg":
            mimeType = "image/jpeg";
            break;
        case "png":
            mimeType = "image/png";
            break;
        case "webp":
            mimeType = "image/webp";
            break;
        // Any other extension maps to image/webp, while the display name still keeps that
        // lowercased extension.
        default:
            mimeType = "image/webp";
            break;
    }

    // The current millisecond time keeps names distinct across saves, e.g. photo.PNG yields a name
    // ending in the millisecond count and .png.
    String fileName = "VibeRoom_" + System.currentTimeMillis() + "." + normalized;
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
    values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/VibeRoom");
        // IS_PENDING hides the row from other apps until the bytes are written and the flag is
        // reset below.
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
    }

    ContentResolver resolver = context.getContentResolver();
    Uri item = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    if (item == null) {
        throw new IllegalStateException("Gagal membuat file di Galeri.");
    }

    try {
        OutputStream output = resolver.openOutputStream(item);
        if (output == null) {
            throw new IllegalStateException("Gagal menulis gambar ke Galeri.");
        }
        try {
            FileInputStream input = new FileInputStream(file);
            try {
                        ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
            } catch (Throwable t) {
                CloseableKt.closeFinally(input, t);
                throw t;
            }
            CloseableKt.closeFinally(input, null);
        } catch (Throwable t) {
            CloseableKt.closeFinally(output, t);
            throw t;
        }
        CloseableKt.closeFinally(output, null);
    } catch (Throwable t) {
        // The row inserted above is removed, so a failed write leaves no empty entry behind.
        resolver.delete(item, null, null);
        throw t;
    }

        // Setting IS_PENDING back to 0 publishes the finished image; older versions have no
        // pending flag to clear.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(item, values, null, null);
        }
        outcome = fileName;
    } catch (Throwable error) {
        // Failures are returned rather than thrown, so callers must inspect the Outcome.
        outcome = Results.failureOf(error);
    }
    return new Outcome(outcome); }
}
