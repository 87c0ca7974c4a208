package lorvitro.core.webapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * The wrapped handler. The context path is read by reflection, so no servlet API is needed; a
 * value without getContextPath, as in a mock request, is bound as it is, and nil when the request
 * has no :servlet-context.
 */
public final class middleware$wrap_servlet_context$fn__14992 extends AFunction {
    public static final Var const__0 = RT.var("lorvitro.core.webapp.layout", "*servlet-context*");
    public static final Keyword const__1 = RT.keyword(null, "servlet-context");
    Object handler;

    public middleware$wrap_servlet_context$fn__14992(Object handler) {
        this.handler = handler;
    }

    public Object invoke(Object request) {
        Object context = RT.get(request, const__1);
        Object path = null;
        // nil and false both mean no context, and path then stays nil.
        if(context != null && context != Boolean.FALSE) {
            try {
                // Reflector throws IllegalArgumentException when neither a method nor a field of
                // that name exists. A plain value such as "/plain" then stands for the path
                // itself.
                path = Reflector.invokeNoArgInstanceMember(context, "getContextPath", false);
            }
            catch(IllegalArgumentException e) {
                path = context;
            }
        }
        // The binding is per thread and is popped in finally, so neither a concurrent request nor
        // a throwing handler sees another request's path.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{const__0, path}));
        try {
            return ((IFn)this.handler).invoke(request);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
