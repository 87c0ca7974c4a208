/*
 * Adds stack-trace pages only in development, and the choice is made once, when the stack is
 * built, not on each request.
 */
package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * When (environ.core/env :dev) is set, handler wrapped in wrap-stacktrace; else handler itself.
 */
public final class middleware$wrap_dev extends AFunction {
    public static final Var const__0 = RT.var("environ.core", "env");
    public static final Keyword const__1 = RT.keyword(null, "dev");
    public static final Var const__2 = RT.var("ring.middleware.stacktrace", "wrap-stacktrace");

    public static Object invokeStatic(Object handler) {
        Object dev = ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Only nil and false leave the handler bare. Any other value, even the string "false",
        // adds wrap-stacktrace.
        return dev != null && dev != Boolean.FALSE ? ((IFn)const__2.getRawRoot()).invoke(handler) : handler;
    }

    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
