package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts a future that clears the expired sessions, sleeps half-hour and repeats; returns the
 * future.
 */
public final class session$start_cleanup_job_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "future-call");

    public static Object invokeStatic() {
        // The returned future is the only handle that can stop the loop. Dropping it leaves the
        // loop running on clojure.core's future threads.
        return ((IFn)const__0.getRawRoot()).invoke(new session$start_cleanup_job_BANG_$fn__14266());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
