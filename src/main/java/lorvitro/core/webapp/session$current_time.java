/*
 * Seconds match the idle-timeout stamps that expired? compares against. quotient truncates, so
 * 12999 ms gives 12.
 */
package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * Now, in whole seconds since the epoch.
 */
public final class session$current_time extends AFunction {
    public static Object invokeStatic() {
        return Numbers.num(Numbers.quotient(System.currentTimeMillis(), 1000L));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
