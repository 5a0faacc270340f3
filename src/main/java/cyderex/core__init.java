/*
 * Loads the cyderex.core namespace when the class initializes: it creates the constant vars and
 * symbols, switches to that namespace, runs its loading function, and binds -main. __init0 fills
 * the static fields first; load then runs with the namespace and class loader pushed as thread
 * bindings, and those bindings are popped even if loading throws.
 */
package cyderex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    static {
        // Must run before load, which reads every const field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cyderex.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new core$loading__5569__auto____36()).invoke();
            // The symbols are cyderex.core and clojure.core, so they never match and core$fn__38
            // always runs inside a transaction.
            if (!(((Symbol)const__1).equals(const__2))) LockingTransaction.runInTransaction((Callable)new core$fn__38());
            Var var = const__3;
            var.setMeta((IPersistentMap)const__11);
            // Metadata is set first, so the var carries arglists [& args] and source position once
            // bound.
            var.bindRoot(new core$_main());
        } catch (Throwable t) {
            // Rethrows checked exceptions without declaring them.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "cyderex.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("cyderex.core", "-main");
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cyderex/core.clj");
    }
}
