package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce mem (atom {})): the in-memory session store, an atom of a map from session id to
 * session map. The root is bound only while the var has none, so a reload keeps the sessions.
 */
public final class session$fn__14253 extends AFunction {
    public static final Var const__0 = RT.var("lorvitro.core.webapp.session", "mem");
    public static final Var const__1 = RT.var("clojure.core", "atom");

    public static Object invokeStatic() {
        // After the first load hasRoot is true, so a reload or a direct call returns nil and
        // leaves the existing atom and its sessions.
        if(const__0.hasRoot()) {
            return null;
        }
        const__0.bindRoot(((IFn)const__1.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        return const__0;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
