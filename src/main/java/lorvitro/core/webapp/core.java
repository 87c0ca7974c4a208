package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The start: loads the session and middleware namespaces and the Jetty adapter, starts the
 * session cleanup job and serves (wrap-base (wrap-csrf home)) on the port given as the first
 * argument, else 3000. run-jetty does not join; Jetty's threads keep the process running.
 */
public class core {
    public static final Var const__0 = RT.var("clojure.core", "require");
    public static final AFn const__1 = Symbol.intern(null, "lorvitro.core.webapp.session");
    public static final AFn const__2 = Symbol.intern(null, "lorvitro.core.webapp.middleware");
    public static final AFn const__3 = Symbol.intern(null, "ring.adapter.jetty");
    public static final Var const__4 = RT.var("lorvitro.core.webapp.session", "start-cleanup-job!");
    public static final Var const__5 = RT.var("ring.adapter.jetty", "run-jetty");
    public static final Var const__6 = RT.var("lorvitro.core.webapp.middleware", "wrap-base");
    public static final Var const__7 = RT.var("lorvitro.core.webapp.middleware", "wrap-csrf");
    public static final Keyword const__8 = RT.keyword(null, "port");
    public static final Keyword const__9 = RT.keyword(null, "join?");

    /**
     * The namespaces must be required before any of the vars below is read, because until then
     * those vars are unbound and invoking them throws.
     */
    public static void main(String[] args) {
        ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
        ((IFn)const__4.getRawRoot()).invoke();
        // wrap-csrf sits inside wrap-base so the token check runs after wrap-defaults has loaded
        // the session that holds the token. site-defaults' own anti-forgery is switched off in
        // wrap-base.
        Object handler = ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(new core$home()));
        // A non-numeric argument makes Long.valueOf throw after the cleanup job has started.
        // Because :join? is false, run-jetty returns once the server is up.
        Object port = args.length > 0 ? Long.valueOf(args[0]) : Long.valueOf(3000L);
        ((IFn)const__5.getRawRoot()).invoke(handler, RT.mapUniqueKeys(new Object[]{const__8, port, const__9, Boolean.FALSE}));
    }
}
