package data;

import java.io.InputStream;
import java.io.InputStreamReader;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

/** Kotlin's kotlin.io readText under a humanized name: readText(stream) is stream.reader().readText(). */
public final class StreamReader {
    private StreamReader() {
    }

    /** InputStream.reader(UTF_8).readText() */
    public static String readText(InputStream stream) {
        return TextStreamsKt.readText(new InputStreamReader(stream, Charsets.UTF_8));
    }
}
