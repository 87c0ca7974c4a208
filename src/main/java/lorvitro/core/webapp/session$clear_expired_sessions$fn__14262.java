/*
 * This is the update function that swap! applies to mem's map. swap! may run it more than once if
 * another thread changes mem meanwhile, so it must stay free of side effects.
 */
package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(into {} (remove expired? %)): the sessions map without its expired entries.
 */
public final class session$clear_expired_sessions$fn__14262 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("clojure.core", "remove");
    public static final Var const__2 = RT.var("lorvitro.core.webapp.session", "expired?");

    public Object invoke(Object sessions) {
        // remove keeps the [id session] entries that expired? rejects, and into {} rebuilds a map
        // from them, so an empty store gives {}.
        return ((IFn)const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), sessions));
    }
}
