/*
 * Command-line demo that hands its first three arguments to two static calls on
 * a$$ExternalSyntheticApiModelOutline0 and prints each returned object's message. It then joins
 * every argument into one string and passes that string through a future before printing it.
 */
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import sg.bigo.ads.common.compat.a$$ExternalSyntheticApiModelOutline0;

/** Usage: java -cp target/classes examples/Example.java FILE OTHER REASON */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // With fewer than three arguments, args[2] throws ArrayIndexOutOfBoundsException before
        // anything is printed.
        System.out.println(a$$ExternalSyntheticApiModelOutline0.m_4(args[0], args[1], args[2]).getMessage());
        System.out.println(a$$ExternalSyntheticApiModelOutline0.m(args[0], args[1], args[2]).getMessage());
        StringJoiner joiner = a$$ExternalSyntheticApiModelOutline0.m((CharSequence) ", ", "[", "]");
        for (String arg : args) {
            joiner.add(arg);
        }
        CompletableFuture<Object> future = a$$ExternalSyntheticApiModelOutline0.m();
        // The future is completed before get is called, so get returns the joined string at once
        // instead of blocking.
        future.complete(joiner.toString());
        System.out.println(future.get());
    }
}
