/*
 * Loads the cyderex.core namespace, then checks that -main prints its arguments and that loading
 * registers the lib and refers clojure.core.
 */
package cyderex;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.io.StringWriter;
import org.junit.Test;

public class CoreTest {

    @Test
    public void mainPrintsItsArguments() throws Exception {
        RT.load("cyderex/core");
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures println's output on this thread only.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            RT.var("cyderex.core", "-main").invoke(1, RT.keyword(null, "two"), "three");
        } finally {
            Var.popThreadBindings();
        }
        // The keyword prints with its colon, and println joins the values with spaces and ends
        // with a newline.
        assertEquals("1 :two three\n", out.toString());
    }

    @Test
    public void loadRegistersLibAndRefersCore() throws Exception {
        RT.load("cyderex/core");
        Ref libs = (Ref)RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet)libs.deref()).contains(Symbol.intern("cyderex.core")));
        // getMapping returns the clojure.core var itself, which shows that map was referred and
        // not redefined.
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(Symbol.intern("cyderex.core")).getMapping(Symbol.intern("map")));
    }
}
