package lorvitro.core.webapp;

import clojure.lang.AFunction;

/**
 * Wraps handler so that any Throwable it throws answers a 500 error page.
 */
public final class middleware$wrap_internal_error extends AFunction {
    /**
     * Each call builds a new wrapper that holds handler. Nothing is shared between wrappers.
     */
    public static Object invokeStatic(Object handler) {
        return new middleware$wrap_internal_error$fn__14997(handler);
    }

    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
