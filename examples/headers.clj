;; The project's proxy class as a small map of HTTP header names to values. Run it with
;;   mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=examples/headers.clj
(ns http.async.client.headers)

(def headers {"content-type" "text/html" "server" "jetty"})

(def m (proxy [clojure.lang.APersistentMap] []
         (valAt
           ([k] (get headers k))
           ([k not-found] (get headers k not-found)))
         (count [] (count headers))
         (seq [] (seq headers))
         (iterator [] (.iterator ^Iterable headers))
         (containsKey [k] (contains? headers k))
         (entryAt [k] (find headers k))))

(println (class m))
(println (get m "content-type"))
(println (count m))
(println m)
(println (contains? m "server"))
