package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by load() inside a transaction: commutes the namespace's symbol onto clojure.core's
 * *loaded-libs*, so a later require finds it loaded and does not load it again.
 */
public final class middleware$fn__14989 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final AFn const__4 = Symbol.intern(null, "lorvitro.core.webapp.middleware");

    public static Object invokeStatic() {
        // commute throws IllegalStateException outside a transaction. *loaded-libs* is a set, so
        // conj on a repeated load adds no duplicate.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
