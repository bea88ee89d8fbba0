/*
 * Turns a picked image Uri into a prepared room photo. It reads the image bounds, decodes a
 * downsampled bitmap, applies the EXIF orientation, shrinks the result so the longer side is at
 * most 1280 pixels, and picks the closest named aspect ratio from AspectRatios.ratios. The bitmap
 * is then JPEG-encoded once, and those same bytes are both written to a new file under the app's
 * designs folder and embedded as a base64 data URI. Everything runs in one invokeSuspend pass with
 * no suspension point, and the result comes back as a PreparedRoomImage.
 */
package app.room;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Base64;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.UUID;

import kotlin.ranges.RangesKt;

import util.Results;

public final class ImagePreparer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application; public final Uri uri;
    /**
     * Arity 2 matches the two-argument invoke; the application supplies both the content resolver
     * and the files directory used below.
     */
    public ImagePreparer(Application application, Uri uri, Continuation completion) { super(2, completion); this.application = application; this.uri = uri; }
    @Override public Continuation create(Object value, Continuation completion) { return new ImagePreparer(application, uri, completion); }
    /**
     * Builds a fresh copy bound to the given continuation and runs it at once; the first argument
     * is ignored by create.
     */
    @Override public Object invoke(Object p1, Object p2) { return ((ImagePreparer) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object value) {
    try {
    // Rethrows if the resume value carries a failure, before any stream is opened.
    Results.throwIfFailed(value);
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    Context context = application;

    // The Uri is opened three times (bounds, pixels, EXIF) because each read consumes its stream;
    // a null stream just skips that step.
    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
    if (boundsStream != null) {
        try {
            BitmapFactory.decodeStream(boundsStream, null, bounds);
        } catch (Throwable t) {
            CloseableKt.closeFinally(boundsStream, t);
            throw t;
        }
        CloseableKt.closeFinally(boundsStream, null);
    }

    // If the bounds pass failed, outWidth and outHeight stay non-positive and both fall back to 1,
    // so sampleSize stays 1.
    int width = bounds.outWidth > 0 ? bounds.outWidth : 1;
    int height = bounds.outHeight > 0 ? bounds.outHeight : 1;

    // Downsample saat decode.
    int sampleSize = 1;
    // Doubles until both sides fit in 2560 pixels, e.g. 6000x4000 goes 1 to 2 (3000 is still too
    // wide) to 4, giving a decode of about 1500x1000.
    while (width / sampleSize > 2560 || height / sampleSize > 2560) {
        sampleSize *= 2;
    }
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inSampleSize = sampleSize;
    Bitmap decoded = null;

    InputStream decodeStream = context.getContentResolver().openInputStream(uri);
    if (decodeStream != null) {
        try {
            decoded = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
        } catch (Throwable t) {
            CloseableKt.closeFinally(decodeStream, t);
            throw t;
        }
        CloseableKt.closeFinally(decodeStream, null);
    }

    // A null bitmap means the data could not be decoded or no stream was available.
    if (decoded == null) throw new IllegalStateException("Gagal membaca gambar yang dipilih.");

    // Koreksi rotasi EXIF.
    int orientation;
    InputStream exifStream = context.getContentResolver().openInputStream(uri);
    if (exifStream != null) {
        try {
            orientation = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (Throwable t) {
            CloseableKt.closeFinally(exifStream, t);
            throw t;
        }
        CloseableKt.closeFinally(exifStream, null);
    } else {
        // A missing EXIF stream counts as orientation 1, which falls to the default branch and
        // keeps the bitmap as decoded.
        orientation = ExifInterface.ORIENTATION_NORMAL;
    }
    Matrix matrix = new Matrix();
    Bitmap rotated;
    // Cases follow the EXIF orientation tag; 5 to 8 turn the image a quarter turn (5 and 7 also
    // mirror it), so width and height swap in the new bitmap.
    switch (orientation) {
        case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
            matrix.preScale(-1.0F, 1.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        case ExifInterface.ORIENTATION_ROTATE_180:
            matrix.postRotate(180.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        case ExifInterface.ORIENTATION_FLIP_VERTICAL:
            matrix.preScale(1.0F, -1.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        case ExifInterface.ORIENTATION_TRANSPOSE:
            matrix.postRotate(90.0F);
            matrix.postScale(-1.0F, 1.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        case ExifInterface.ORIENTATION_ROTATE_90:
            matrix.postRotate(90.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        case ExifInterface.ORIENTATION_TRANSVERSE:
            matrix.postRotate(270.0F);
            matrix.postScale(-1.0F, 1.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        case ExifInterface.ORIENTATION_ROTATE_270:
            matrix.postRotate(270.0F);
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            break;
        default:
            rotated = decoded;
            break;
    }

    int maxLongSide = 1280;
    int w = rotated.getWidth(), h = rotated.getHeight();
    Bitmap bitmap;
    if (w > maxLongSide || h > maxLongSide) {
        // Takes the smaller factor so the longer side lands on 1280, e.g. 1500x1000 gives
        // min(0.853, 1.28) = 0.853 and 1280x853 after truncation; Math.max keeps each side at
        // least 1.
        float scale = Math.min(maxLongSide / (float) w, maxLongSide / (float) h);
        int nw = (int) (w * scale), nh = (int) (h * scale);
        bitmap = Bitmap.createScaledBitmap(rotated, Math.max(1, nw), Math.max(1, nh), true);
    } else {
        bitmap = rotated;
    }
    // Bitmap perantara yang tidak dipakai lagi dilepas.
    if (rotated != decoded && !decoded.isRecycled()) {
        decoded.recycle();
    }
    if (bitmap != rotated && !rotated.isRecycled()) {
        rotated.recycle();
    }

    // Height is coerced to at least 1 so the division cannot be by zero; 1280x853 gives about
    // 1.50.
    float ratioValue = bitmap.getWidth() / RangesKt.coerceAtLeast(bitmap.getHeight(), 1.0F);
    // Rasio terdekat dari daftar; bila jaraknya sama, entri pertama yang dipakai.
    Iterator iterator = AspectRatios.ratios.iterator();
    Pair nearest = null;
    if (iterator.hasNext()) {
        nearest = (Pair) iterator.next();
        if (iterator.hasNext()) {
            float bestDistance = Math.abs(ratioValue - ((Number) nearest.getSecond()).floatValue());
            do {
                Pair candidate = (Pair) iterator.next();
                float distance = Math.abs(ratioValue - ((Number) candidate.getSecond()).floatValue());
                if (Float.compare(bestDistance, distance) > 0) {
                    nearest = candidate;
                    bestDistance = distance;
                }
            } while (iterator.hasNext());
        }
    }
    // An empty ratio list leaves this null, and the result then falls back to 9:16.
    String nearestRatio = nearest != null ? (String) nearest.getFirst() : null;

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
        // JPEG at quality 84; the in-memory bytes are reused for both the file and the data URI,
        // so the two hold identical content.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 84, out);
        } catch (Throwable t) {
            CloseableKt.closeFinally(out, t);
            throw t;
        }
    CloseableKt.closeFinally(out, null);
    byte[] bytes = out.toByteArray();

    // Simpan di app internal storage + subfolder "designs" + nama before_<UUID>.jpg
            File folder = new File(context.getFilesDir(), "designs");
    folder.mkdirs();
    // A random UUID in the name keeps each prepared photo from overwriting an earlier one.
    File beforeFile = new File(folder, "before_" + UUID.randomUUID() + ".jpg");
    FileOutputStream fos = new FileOutputStream(beforeFile);
    try { fos.write(bytes); } catch (Throwable t) { CloseableKt.closeFinally(fos, t); throw t; }
    CloseableKt.closeFinally(fos, null);

    String base64Data = Base64.encodeToString(bytes, Base64.NO_WRAP);
    // Dimensions are read before recycle because the bitmap must not be touched afterwards.
    int finalW = bitmap.getWidth(), finalH = bitmap.getHeight();
    bitmap.recycle();

    return new PreparedRoomImage(beforeFile, "data:image/jpeg;base64," + base64Data, nearestRatio != null ? nearestRatio : "9:16", finalW, finalH);
    } catch (Throwable thrown) {
        // Any Throwable, checked IO errors included, reaches the caller unchanged.
        throw sneakyThrow(thrown);
    }
    }

    // Melempar ulang checked exception tanpa mendeklarasikannya.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
