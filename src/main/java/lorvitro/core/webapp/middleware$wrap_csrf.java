/*
 * Adds ring-anti-forgery's token check around a handler. core applies it just around home, inside
 * wrap-base, because wrap-base's defaults turn that check off.
 */
package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class middleware$wrap_csrf extends AFunction {
    public static final Var const__0 = RT.var("ring.middleware.anti-forgery", "wrap-anti-forgery");

    public static Object invokeStatic(Object handler) {
        return ((IFn)const__0.getRawRoot()).invoke(handler);
    }

    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
