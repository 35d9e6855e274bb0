/*
 * JUnit tests that pin down what the static calls on a$$ExternalSyntheticApiModelOutline0 are
 * expected to return. Two calls must yield FileSystemException values built from file, other file
 * and reason. Another must yield a configured StringJoiner, and another an incomplete
 * CompletableFuture. The last takes a ClassValue read by reflection from kotlinx.coroutines and
 * must give back a function that copies exceptions.
 */
package sg.bigo.ads.common.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.FileSystemException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void fileSystemErrorsCarryTheirValues() {
        FileSystemException missing = a$$ExternalSyntheticApiModelOutline0.m_4("a", "b", "r");
        FileSystemException failed = a$$ExternalSyntheticApiModelOutline0.m("a", "b", "r");
        for (FileSystemException e : new FileSystemException[] {missing, failed}) {
            // FileSystemException.getMessage joins the file, " -> ", the other file, ": " and the
            // reason, so "a", "b", "r" give "a -> b: r".
            assertEquals("a -> b: r", e.getMessage());
            assertEquals("b", e.getOtherFile());
        }
        // Only the second result must be exactly FileSystemException; the first may be any
        // subclass.
        assertEquals(FileSystemException.class, failed.getClass());
    }

    @Test
    public void joinerUsesDelimiterPrefixAndSuffix() {
        StringJoiner joiner = a$$ExternalSyntheticApiModelOutline0.m((CharSequence) ", ", "[", "]");
        // Traced: prefix "[", then "x", the delimiter ", ", "y", then suffix "]".
        assertEquals("[x, y]", joiner.add("x").add("y").toString());
    }

    @Test
    public void futureWaitsForItsCaller() throws Exception {
        CompletableFuture<Object> future = a$$ExternalSyntheticApiModelOutline0.m();
        // The future must start incomplete, so only the test's own complete call supplies the
        // value that get returns.
        assertFalse(future.isDone());
        future.complete("done");
        assertEquals("done", future.get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cacheLooksUpTheExceptionCopier() throws Exception {
        // The field is static, so get(null) reads it later, and setAccessible allows the read even
        // if the field is not public.
        Field field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        field.setAccessible(true);
        IllegalStateException original = new IllegalStateException("boom");
        Function1<Throwable, Throwable> copier = (Function1<Throwable, Throwable>)
                a$$ExternalSyntheticApiModelOutline0.m((ClassValue) field.get(null), IllegalStateException.class);
        Throwable copy = copier.invoke(original);
        // The copier must build a new exception of the same class, keeping the message and setting
        // the original as its cause.
        assertNotSame(original, copy);
        assertEquals(IllegalStateException.class, copy.getClass());
        assertEquals("boom", copy.getMessage());
        assertSame(original, copy.getCause());
    }
}
