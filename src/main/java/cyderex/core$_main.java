/*
 * Passes all of its arguments to Clojure's println through apply, so they print separated by
 * spaces and followed by a newline.
 */
package cyderex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {

    public static final Var const__0 = RT.var("clojure.core", "apply");

    public static final Var const__1 = RT.var("clojure.core", "println");

    public Object doInvoke(Object args) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
    }

    /**
     * Zero required arguments means RestFn gathers every argument into the single args sequence.
     */
    public int getRequiredArity() {
        return 0;
    }
}
