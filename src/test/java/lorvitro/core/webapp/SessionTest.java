/*
 * Tests the session namespace against the shared mem atom. Each test that reads mem resets it
 * first, so these tests do not depend on their order, but they do replace whatever sessions mem
 * held.
 */
package lorvitro.core.webapp;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SessionTest {
    @BeforeAll
    static void require() {
        Clj.load("(require 'lorvitro.core.webapp.session)");
    }

    @Test
    void clearExpiredSessionsKeepsOnlyLiveOnes() {
        // The stamps lie 60 seconds before and after now, so only "old" is expired. The keys
        // checked come from the map that swap! stored.
        assertEquals(Clj.load("#{\"live\"}"), Clj.load("""
                (let [now (quot (System/currentTimeMillis) 1000)]
                  (reset! lorvitro.core.webapp.session/mem
                          {"old" {:ring.middleware.session-timeout/idle-timeout (- now 60)}
                           "live" {:ring.middleware.session-timeout/idle-timeout (+ now 60)}})
                  (set (keys (lorvitro.core.webapp.session/clear-expired-sessions))))
                """));
    }

    @Test
    void cleanupJobRunsAndClearsExpiredSessions() {
        // Polls up to 100 times at 50 ms intervals, about five seconds, for the job's first pass
        // to drop "old". The job must still be running at that point, and it is then cancelled so
        // its loop stops.
        assertEquals(Clj.load("[false false]"), Clj.load("""
                (let [mem lorvitro.core.webapp.session/mem]
                  (reset! mem {"old" {:ring.middleware.session-timeout/idle-timeout 0}})
                  (let [job (lorvitro.core.webapp.session/start-cleanup-job!)]
                    (loop [n 0] (when (and (contains? @mem "old") (< n 100)) (Thread/sleep 50) (recur (inc n))))
                    (let [seen [(future-done? job) (contains? @mem "old")]]
                      (future-cancel job)
                      seen)))
                """));
    }

    @Test
    void storeIsCreatedOnlyOnce() {
        Object mem = Clj.load("lorvitro.core.webapp.session/mem");
        // Because mem already has a root, the defonce body returns nil and leaves that root alone,
        // so the atom read before is the same one read after.
        assertEquals(null, new session$fn__14253().invoke());
        assertEquals(mem, Clj.load("lorvitro.core.webapp.session/mem"));
    }
}
