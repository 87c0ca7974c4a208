/*
 * A request passes through the layers from outside in: the error catcher, the servlet-context
 * binding, the session and parameter handling of wrap-defaults, format parsing, the idle check,
 * optional stack traces, and then the handler. The inner three layers are applied to the handler
 * first. The defaults config is then derived from site-defaults, and the outer layers go around
 * wrap-defaults.
 */
package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The whole stack, from handler outwards: wrap-dev, the idle session timeout of 1800 seconds
 * (then a redirect to /), wrap-formats, wrap-defaults with site-defaults less anti-forgery and
 * with sessions kept in lorvitro.core.webapp.session/mem, wrap-servlet-context and
 * wrap-internal-error.
 */
public final class middleware$wrap_base extends AFunction {
    public static final Var const__0 = RT.var("lorvitro.core.webapp.middleware", "wrap-internal-error");
    public static final Var const__1 = RT.var("lorvitro.core.webapp.middleware", "wrap-servlet-context");
    public static final Var const__2 = RT.var("ring.middleware.defaults", "wrap-defaults");
    public static final Var const__3 = RT.var("lorvitro.core.webapp.middleware", "wrap-formats");
    public static final Var const__4 = RT.var("ring.middleware.session-timeout", "wrap-idle-session-timeout");
    public static final Var const__5 = RT.var("lorvitro.core.webapp.middleware", "wrap-dev");
    /**
     * 1800 seconds is thirty minutes of idle time. Once a request arrives after the session's
     * stamp, this 302 to / with an empty body is answered, and MiddlewareTest shows the session
     * then leaves mem.
     */
    public static final AFn const__6 = (AFn)RT.map(new Object[]{RT.keyword(null, "timeout"), 1800L, RT.keyword(null, "timeout-response"), RT.map(new Object[]{RT.keyword(null, "status"), 302L, RT.keyword(null, "headers"), RT.map(new Object[]{"Location", "/"}), RT.keyword(null, "body"), ""})});
    public static final Var const__7 = RT.var("clojure.core", "assoc-in");
    public static final Var const__8 = RT.var("ring.middleware.defaults", "site-defaults");
    public static final IPersistentVector const__9 = RT.vector(new Object[]{RT.keyword(null, "security"), RT.keyword(null, "anti-forgery")});
    public static final IPersistentVector const__10 = RT.vector(new Object[]{RT.keyword(null, "session"), RT.keyword(null, "store")});
    public static final Var const__11 = RT.var("ring.middleware.session.memory", "memory-store");
    public static final Var const__12 = RT.var("lorvitro.core.webapp.session", "mem");

    public static Object invokeStatic(Object handler) {
        // These three layers sit inside wrap-defaults, so the idle check sees the :session that
        // wrap-defaults has already read from the store.
        Object formatted = ((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(handler), const__6));
        // assoc-in runs twice. The first call sets [:security :anti-forgery] to false, leaving the
        // token check to wrap-csrf around home. The second sets [:session :store] to a
        // memory-store over the mem atom, so sessions live in the same map that
        // clear-expired-sessions prunes.
        Object defaults = ((IFn)const__7.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__8.getRawRoot(), const__9, Boolean.FALSE), const__10, ((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot()));
        // Being outermost, wrap-internal-error also turns a throw from wrap-defaults or from the
        // servlet-context binding into the 500 page.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(formatted, defaults)));
    }

    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
