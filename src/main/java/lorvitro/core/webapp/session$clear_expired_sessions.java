package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Swaps mem to the same map without the entries that expired? accepts, and returns that map.
 */
public final class session$clear_expired_sessions extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("lorvitro.core.webapp.session", "mem");

    public static Object invokeStatic() {
        // swap! may rerun the function when another thread changes mem meanwhile, so that function
        // must have no side effects.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), new session$clear_expired_sessions$fn__14262());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
