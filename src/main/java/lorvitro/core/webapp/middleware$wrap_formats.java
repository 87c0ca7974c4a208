package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (wrap-restful-format handler :formats [:json-kw]): JSON request bodies in with keyword keys,
 * map and vector response bodies out as JSON.
 */
public final class middleware$wrap_formats extends AFunction {
    public static final Var const__0 = RT.var("ring.middleware.format", "wrap-restful-format");
    public static final Keyword const__1 = RT.keyword(null, "formats");
    /**
     * Only JSON with keyword keys is read. A body that fails to parse answers 400 before the
     * handler runs, as the tests check.
     */
    public static final IPersistentVector const__2 = RT.vector(new Object[]{RT.keyword(null, "json-kw")});

    public static Object invokeStatic(Object handler) {
        return ((IFn)const__0.getRawRoot()).invoke(handler, const__1, const__2);
    }

    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
