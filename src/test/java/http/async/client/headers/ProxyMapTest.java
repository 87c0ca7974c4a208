/*
 * Checks a proxy over APersistentMap built at run time. Methods given in the proxy form run, a
 * method left out throws UnsupportedOperationException carrying its name, and one method's fn can
 * be replaced on the live instance while the others keep theirs.
 */
package http.async.client.headers;

import clojure.lang.RT;
import http.async.client.headers.proxy$clojure.lang.APersistentMap$ff19274a;
import lorvitro.core.webapp.Clj;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProxyMapTest {
    @Test
    void proxyRunsRegisteredFnsAndFallsBackOrThrows() {
        APersistentMap$ff19274a m = (APersistentMap$ff19274a)Clj.load("""
                (ns http.async.client.headers)
                (proxy [clojure.lang.APersistentMap] []
                  (valAt ([k] (str "v-" k)) ([k not-found] not-found))
                  (count [] 7))
                """);
        assertEquals(7, m.count());
        assertEquals("v-a", m.get("a"));
        assertEquals("seq", assertThrows(UnsupportedOperationException.class, m::seq).getMessage());

        // The new count fn receives the proxy itself as its first argument, which is why it takes
        // this. valAt is not in the new map, so it keeps its old fn.
        m.__updateClojureFnMappings(RT.map("count", Clj.load("(fn [this] 9)")));
        assertEquals(9, m.count());
        assertEquals("v-b", m.valAt("b"));
    }
}
