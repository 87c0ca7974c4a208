package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * The wrapped handler: on any Throwable it prints the stack trace to stderr and answers status
 * 500 with a short text/html error page.
 */
public final class middleware$wrap_internal_error$fn__14997 extends AFunction {
    public static final AFn const__0 = (AFn)RT.map(new Object[]{RT.keyword(null, "status"), 500L, RT.keyword(null, "headers"), RT.map(new Object[]{"Content-Type", "text/html"}), RT.keyword(null, "body"), "<html><head><title>Internal error</title></head><body><h1>Internal error</h1><p>The server failed to answer this request.</p></body></html>"});
    Object handler;

    public middleware$wrap_internal_error$fn__14997(Object handler) {
        this.handler = handler;
    }

    public Object invoke(Object request) {
        // Catches Throwable rather than Exception, so Errors such as StackOverflowError also
        // become the 500 page.
        try {
            return ((IFn)this.handler).invoke(request);
        }
        catch(Throwable t) {
            // The trace goes only to stderr. The client always gets the fixed page and never the
            // exception's message.
            t.printStackTrace();
            return const__0;
        }
    }
}
