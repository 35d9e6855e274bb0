/*
 * Static helpers, each wrapping one JDK call: building file-system exceptions, a string joiner or
 * an empty future, or reading a per-class cached value.
 */
package sg.bigo.ads.common.compat;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

public final class a$$ExternalSyntheticApiModelOutline0 {
    /**
     * ClassValue computes the type's value on first lookup and reuses it afterwards.
     */
    public static Object m(ClassValue cache, Class type) {
        return cache.get(type);
    }

    public static NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    /**
     * The future starts incomplete until a caller completes it.
     */
    public static CompletableFuture m() {
        return new CompletableFuture();
    }

    public static void m_5() {
    }
}
