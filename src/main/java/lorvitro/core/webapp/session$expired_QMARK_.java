package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Takes one [id session] entry of mem: true when the session's idle-timeout stamp, in seconds,
 * lies before current-time.
 */
public final class session$expired_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword("ring.middleware.session-timeout", "idle-timeout");
    public static final Var const__1 = RT.var("lorvitro.core.webapp.session", "current-time");

    public static Object invokeStatic(Object entry) {
        Object session = RT.nth(entry, 1, null);
        // A stamp equal to now is not expired: a stamp of 100 at time 100 gives false. A session
        // without the stamp gives lt a nil, which throws and aborts the whole swap!.
        return Numbers.lt(RT.get(session, const__0), ((IFn)const__1.getRawRoot()).invoke()) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
