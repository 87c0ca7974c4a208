package lorvitro.core.webapp;

import clojure.java.api.Clojure;

/**
 * Runs Clojure source as load-string does, with *ns* bound, and returns the last form's value:
 * the tests reach the project as a program does, through require and its vars.
 */
public final class Clj {
    public static Object load(String source) {
        // Each call evaluates every form in the source, so defs made in one call stay visible to
        // later calls.
        return Clojure.var("clojure.core", "load-string").invoke(source);
    }
}
