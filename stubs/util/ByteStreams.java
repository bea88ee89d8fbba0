/* Stand-in (kotlin.io.ByteStreamsKt): InputStream.copyTo, handing on to the real kotlin-stdlib one. */
package util;

import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreams {
    private ByteStreams() {
    }

    /** Copies all bytes of input to output and returns the count. */
    public static long copyStream(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
