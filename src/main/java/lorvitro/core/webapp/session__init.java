/*
 * Defines the Clojure namespace lorvitro.core.webapp.session when this class is initialized, using
 * the same sequence: __init0 fills the shared static fields, and load reads them to switch
 * namespace and bind vars. One var, half-hour, gets a plain Long root rather than a function. An
 * extra anonymous function runs once before any var is bound. current-time and expired? carry
 * :private true in their metadata, while clear-expired-sessions and start-cleanup-job! do not.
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
 * Loads lorvitro.core.webapp.session, binding half-hour to a constant and four vars to functions.
 * Loading only binds start-cleanup-job!; nothing here calls it, so no job starts at load time.
 */
public class session__init {
    /**
     * Each var field has a metadata map set by __init0: const__3 with const__9, const__11 with
     * const__16, const__17 with const__20, const__21 with const__24, and const__25 with const__28.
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
    public static AFn const__9;
    public static Object const__10;
    public static Var const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new session$loading__4958__auto__().invoke();
        if(const__1.equals(const__2)) {
        } else {
            // As in the other namespace, the namespace symbol never equals clojure.core, so
            // session$fn__14251 always runs inside an STM transaction.
            LockingTransaction.runInTransaction(new session$fn__14251());
        }
        // Runs every time, outside any transaction, after the namespace switch and before any of
        // the five vars below is bound during this load.
        new session$fn__14253().invoke();
        const__3.setMeta((IPersistentMap)const__9);
        // The root is the Long 1800000 itself, which is 30 minutes × 60 seconds × 1000 ms. Callers
        // read the var's value rather than invoking it.
        const__3.bindRoot(const__10);
        const__11.setMeta((IPersistentMap)const__16);
        // The metadata in const__16 marks current-time :private with an empty arglist, so it takes
        // no arguments and code outside the namespace cannot resolve it by symbol.
        const__11.bindRoot(new session$current_time());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new session$expired_QMARK_());
        const__21.setMeta((IPersistentMap)const__24);
        const__21.bindRoot(new session$clear_expired_sessions());
        const__25.setMeta((IPersistentMap)const__28);
        const__25.bindRoot(new session$start_cleanup_job_BANG_());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // RT.var in the lines below finds or creates this namespace and interns each var, so load
        // only has to attach metadata and bind roots.
        const__1 = Symbol.intern(null, "lorvitro.core.webapp.session");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("lorvitro.core.webapp.session", "half-hour");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = 4;
        // Unlike the function vars, this map has no arglists entry, because half-hour is bound to
        // a value.
        const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/session.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(4)});
        // half an hour in milliseconds
        const__10 = 1800000L;
        const__11 = RT.var("lorvitro.core.webapp.session", "current-time");
        const__12 = 6;
        const__13 = RT.keyword(null, "arglists");
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__15 = RT.keyword(null, "private");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), RT.T, RT.keyword(null, "file"), "lorvitro/core/webapp/session.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
        const__17 = RT.var("lorvitro.core.webapp.session", "expired?");
        const__18 = 9;
        // expired? has one parameter, destructured as a vector into id and session. A two-element
        // pair such as a map entry fits it, e.g. [id session] from iterating a map of sessions.
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id"), Symbol.intern(null, "session")})})}));
        const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), RT.T, RT.keyword(null, "file"), "lorvitro/core/webapp/session.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id"), Symbol.intern(null, "session")})})}))});
        const__21 = RT.var("lorvitro.core.webapp.session", "clear-expired-sessions");
        const__22 = 12;
        const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/session.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
        const__25 = RT.var("lorvitro.core.webapp.session", "start-cleanup-job!");
        const__26 = 15;
        const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "lorvitro/core/webapp/session.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
    }

    static {
        try {
            {
                __init0();
                // The finally below pops the pushed frame even when load throws.
                clojure.lang.Compiler.pushNSandLoader(Class.forName("lorvitro.core.webapp.session__init").getClassLoader());
                try {
                    session__init.load();
                }
                finally {
                    Var.popThreadBindings();
                }
            }
        }
        catch(Throwable t) {
            // Any failure from __init0 or load propagates unwrapped out of the static block.
            throw rethrow(t);
        }
    }
}
