package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The site's handler: answers 200 with the request's :params as its body, which wrap-formats
 * writes as JSON.
 */
public final class core$home extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "status");
    public static final Keyword const__1 = RT.keyword(null, "body");
    public static final Keyword const__2 = RT.keyword(null, "params");

    /**
     * RT.get gives nil when the request has no :params key, so the body is then nil. The map can
     * also hold JSON body keys that wrap-formats adds.
     */
    public static Object invokeStatic(Object request) {
        return RT.mapUniqueKeys(new Object[]{const__0, 200L, const__1, RT.get(request, const__2)});
    }

    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
