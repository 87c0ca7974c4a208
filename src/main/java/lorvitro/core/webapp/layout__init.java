/*
 * Initialising this class loads the layout namespace. The static block fills the constants with
 * __init0, pushes the namespace and loader bindings, runs load, then pops those bindings in a
 * finally block, so a failing load leaves no stray binding behind.
 */
package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads lorvitro.core.webapp.layout, which defines one var: the dynamic *servlet-context*, root
 * nil, that the middleware's wrap-servlet-context binds for each request.
 */
public class layout__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static AFn const__3;

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // The var must be marked dynamic before anything binds it, because Var.pushThreadBindings
        // refuses a var that is not dynamic, and wrap-servlet-context binds this one on every
        // request.
        const__2.setDynamic(true).setMeta((IPersistentMap)const__3);
        // A root of nil means code that reads the var outside any request binding sees nil.
        const__2.bindRoot(null);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lorvitro.core.webapp.layout");
        const__2 = RT.var("lorvitro.core.webapp.layout", "*servlet-context*");
        const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), RT.T, RT.keyword(null, "file"), "lorvitro/core/webapp/layout.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(3)});
    }

    static {
        try {
            {
                __init0();
                clojure.lang.Compiler.pushNSandLoader(Class.forName("lorvitro.core.webapp.layout__init").getClassLoader());
                try {
                    layout__init.load();
                }
                finally {
                    Var.popThreadBindings();
                }
            }
        }
        catch(Throwable t) {
            // rethrow's generic throws clause lets the catch hand on any Throwable, checked ones
            // included, which a static initialiser could not otherwise declare.
            throw rethrow(t);
        }
    }
}
