package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The future's body: (loop [] (clear-expired-sessions) (Thread/sleep half-hour) (recur)). It
 * ends only when the future is cancelled, which interrupts the sleep.
 */
public final class session$start_cleanup_job_BANG_$fn__14266 extends AFunction {
    public static final Var const__0 = RT.var("lorvitro.core.webapp.session", "clear-expired-sessions");
    public static final Var const__1 = RT.var("lorvitro.core.webapp.session", "half-hour");

    public Object invoke() {
        while(true) {
            ((IFn)const__0.getRawRoot()).invoke();
            try {
                // half-hour is read on every pass and cast to a long of milliseconds, so a new
                // value applies from the next sleep.
                Thread.sleep(RT.longCast(const__1.getRawRoot()));
            }
            catch(InterruptedException e) {
                // The interrupt that future-cancel sends ends the loop here. Any other exception
                // from clear-expired-sessions also ends it.
                throw Util.sneakyThrow(e);
            }
        }
    }
}
