/*
 * Its value is whatever require returns. The LOADER binding it pushes lasts only for this call and
 * is popped even when a required namespace fails to load.
 */
package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the namespace form: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and requires the namespaces whose vars the middleware fns call.
 */
public final class middleware$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    /**
     * These symbols are handed to require below, and their order here is the order in which they
     * load.
     */
    public static final AFn const__3 = Symbol.intern(null, "lorvitro.core.webapp.layout");
    public static final AFn const__4 = Symbol.intern(null, "lorvitro.core.webapp.session");
    public static final AFn const__5 = Symbol.intern(null, "environ.core");
    public static final AFn const__6 = Symbol.intern(null, "ring.middleware.anti-forgery");
    public static final AFn const__7 = Symbol.intern(null, "ring.middleware.defaults");
    public static final AFn const__8 = Symbol.intern(null, "ring.middleware.format");
    public static final AFn const__9 = Symbol.intern(null, "ring.middleware.session.memory");
    public static final AFn const__10 = Symbol.intern(null, "ring.middleware.session-timeout");
    public static final AFn const__11 = Symbol.intern(null, "ring.middleware.stacktrace");

    public static Object invokeStatic() {
        // With LOADER bound, the required namespaces' classes are found through the loader that
        // loaded this class, not through whatever loader the calling thread carries.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, middleware$loading__4958__auto__.class.getClassLoader()}));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // A single require call takes all nine namespaces. Any namespace already in
            // *loaded-libs* is skipped, so session is not loaded twice when core's main has
            // required it just before middleware.
            return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8, const__9, const__10, const__11);
        }
        finally {
            // This pops only the LOADER frame pushed above, and it also runs when refer or require
            // throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
