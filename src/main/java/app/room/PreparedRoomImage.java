/*
 * Immutable value holding a prepared room photo: the saved JPEG file, the image as a base64 data
 * URI, the chosen aspect-ratio label and the final pixel size; equality compares all five fields.
 */
package app.room;

import java.io.File;
import java.util.Objects;

public final class PreparedRoomImage {
    public final File localBeforeFile;
    /**
     * As built by ImagePreparer, this starts with data:image/jpeg;base64, followed by the encoded
     * bytes of localBeforeFile.
     */
    public final String dataUriBase64;
    public final String aspectRatio;
    public final int width;
    public final int height;

    public PreparedRoomImage(File localBeforeFile, String dataUriBase64, String aspectRatio, int width, int height) {
        this.localBeforeFile = localBeforeFile;
        this.dataUriBase64 = dataUriBase64;
        this.aspectRatio = aspectRatio;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreparedRoomImage)) return false;
        PreparedRoomImage other = (PreparedRoomImage) o;
        File otherFile = other.localBeforeFile;
        if (!Objects.equals(this.localBeforeFile, otherFile)) return false;
        if (!Objects.equals(dataUriBase64, other.dataUriBase64)) return false;
        if (!Objects.equals(aspectRatio, other.aspectRatio)) return false;
        if (width != other.width) return false;
        return height == other.height;
    }

    @Override
    public int hashCode() {
        // Combines the five fields with the usual multiply-by-31 chain, in the same order that
        // equals compares them.
        int result = localBeforeFile.hashCode();
        result = result * 31 + dataUriBase64.hashCode();
        result = result * 31 + aspectRatio.hashCode();
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        // The full data URI is included, so the string grows with the size of the encoded image.
        return "PreparedRoomImage(localBeforeFile=" + this.localBeforeFile + ", dataUriBase64=" + this.dataUriBase64 + ", aspectRatio=" + this.aspectRatio + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
