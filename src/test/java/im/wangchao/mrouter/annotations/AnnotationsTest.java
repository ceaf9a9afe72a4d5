/*
 * Tests the three router annotations by applying them to one nested class, searching its class
 * file text for each annotation and argument, then reading each element's default through
 * reflection.
 */
package im.wangchao.mrouter.annotations;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.Test;

public class AnnotationsTest {
    @RouterService("users") @Interceptor @Provider(name = "cart") static class Marked {}

    // Marked's class file holds the parts; runtime reflection sees no annotation.
    void assertKept(String... parts) {
        // ISO-8859-1 turns every byte into one char, so the binary class file reads without loss,
        // and the start-of-input delimiter makes next() return the whole stream.
        String file = new Scanner(getClass().getResourceAsStream("AnnotationsTest$Marked.class"), "ISO-8859-1")
                .useDelimiter("\\A").next();
        for (String part : parts) assertTrue(part, file.contains(part));
        assertEquals(0, Marked.class.getAnnotations().length);
    }

    @Test
    public void routerServiceNeedsItsValue() throws Exception {
        assertKept("RouterService;", "users");
        // A null default means every use must supply the value.
        assertNull(RouterService.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void interceptorHasDefaults() throws Exception {
        assertKept("Interceptor;");
        assertEquals("router", Interceptor.class.getMethod("routerName").getDefaultValue());
        // The default comes back boxed, so it equals the autoboxed 999.
        assertEquals(999, Interceptor.class.getMethod("priority").getDefaultValue());
    }

    @Test
    public void providerNeedsItsName() throws Exception {
        assertKept("Provider;", "cart");
        assertNull(Provider.class.getMethod("name").getDefaultValue());
        assertEquals("router", Provider.class.getMethod("routerName").getDefaultValue());
    }
}
