/*
 * Defines the Clojure namespace lorvitro.core.webapp.middleware when the JVM initializes this
 * class, and the static block is the only entry point. It calls __init0 and then load, in that
 * order. The public static fields are the state the two methods share: __init0 writes every field,
 * and load reads the vars and metadata maps back out, so running load first would dereference null
 * fields. Loading runs inside a pushed frame of thread bindings, and that frame is popped
 * afterwards whether load succeeds or throws.
 */
package lorvitro.core.webapp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace lorvitro.core.webapp.middleware. The static block fills the constants, then
 * load() switches namespace and binds six var roots, each to a function taking one handler
 * argument.
 */
public class middleware__init {
    /**
     * Each field is written once by __init0. Each var field has a metadata map that load attaches
     * to it: const__3 with const__11, const__12 with const__15, and so on up to const__28 with
     * const__31.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new middleware$loading__4958__auto__().invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core. const__1
        // and const__2 are distinct symbols, so middleware$fn__14989 always runs inside an STM
        // transaction.
        if(const__1.equals(const__2)) {
        } else {
            LockingTransaction.runInTransaction(new middleware$fn__14989());
        }
        // For each var, setMeta replaces its metadata with the map of file, column, line and
        // arglists, and only then does bindRoot install a fresh function object as its root.
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new middleware$wrap_servlet_context());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new middleware$wrap_internal_error());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new middleware$wrap_dev());
        const__20.setMeta((IPersistentMap)const__23);
        const__20.bindRoot(new middleware$wrap_csrf());
        const__24.setMeta((IPersistentMap)const__27);
        const__24.bindRoot(new middleware$wrap_formats());
        const__28.setMeta((IPersistentMap)const__31);
        const__28.bindRoot(new middleware$wrap_base());
    }

    /**
     * The cast to T is erased at run time, so t is thrown unchanged, checked or not, without
     * wrapping. The RuntimeException return type only lets a caller write throw rethrow(t), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * RT.var finds or creates the namespace and interns the named var in it. The six wrapper vars
     * therefore exist before load gives them roots.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lorvitro.core.webapp.middleware");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("lorvitro.core.webapp.middleware", "wrap-servlet-context");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = 17;
        const__9 = RT.keyword(null, "arglists");
        // A single arglist, the vector [handler], records exactly one arity with one parameter.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}));
        // Across the six maps only the :line value differs (17, 28, 38, 45, 48, 51); file, column
        // and arglists are the same in each.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/middleware.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}))});
        const__12 = RT.var("lorvitro.core.webapp.middleware", "wrap-internal-error");
        const__13 = 28;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}));
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/middleware.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}))});
        const__16 = RT.var("lorvitro.core.webapp.middleware", "wrap-dev");
        const__17 = 38;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}));
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/middleware.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}))});
        const__20 = RT.var("lorvitro.core.webapp.middleware", "wrap-csrf");
        const__21 = 45;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}));
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/middleware.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}))});
        const__24 = RT.var("lorvitro.core.webapp.middleware", "wrap-formats");
        const__25 = 48;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}));
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/middleware.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}))});
        const__28 = RT.var("lorvitro.core.webapp.middleware", "wrap-base");
        const__29 = 51;
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}));
        const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/middleware.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "handler")})}))});
    }

    static {
        try {
            {
                __init0();
                // Gets this class's loader through Class.forName and pushes a thread-binding frame
                // with it. The finally below pops that frame even when load throws, so the
                // bindings do not stay on the initializing thread.
                clojure.lang.Compiler.pushNSandLoader(Class.forName("lorvitro.core.webapp.middleware__init").getClassLoader());
                try {
                    middleware__init.load();
                }
                finally {
                    Var.popThreadBindings();
                }
            }
        }
        catch(Throwable t) {
            // Any Throwable from __init0 or load leaves the static block as is. The JVM then wraps
            // anything that is not an Error in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
}
