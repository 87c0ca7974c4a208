package lorvitro.core.webapp;

import clojure.lang.AFunction;

/**
 * Wraps handler so that it runs with lorvitro.core.webapp.layout/*servlet-context* bound to the
 * context path of the request's :servlet-context.
 */
public final class middleware$wrap_servlet_context extends AFunction {
    /**
     * Binding needs *servlet-context* to be dynamic. That happens when layout loads, which the
     * middleware namespace requires.
     */
    public static Object invokeStatic(Object handler) {
        return new middleware$wrap_servlet_context$fn__14992(handler);
    }

    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
