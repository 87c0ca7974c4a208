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
 * clojure.core into lorvitro.core.webapp.session.
 */
public final class session$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // Binds Compiler.LOADER so that classes resolve through this namespace's loader while the
        // ns form runs.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, session$loading__4958__auto__.class.getClassLoader()}));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        }
        finally {
            // Runs even when refer throws, so LOADER is never left bound.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
