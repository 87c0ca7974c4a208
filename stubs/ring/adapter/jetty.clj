;; Stand-in for Ring's ring.adapter.jetty, which the registries here do not serve. It hands on to
;; Jetty 9.4 (org.eclipse.jetty:jetty-server).
(ns ring.adapter.jetty
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import [java.io Closeable]
           [javax.servlet.http HttpServletRequest HttpServletResponse]
           [org.eclipse.jetty.server Request Server]
           [org.eclipse.jetty.server.handler AbstractHandler]))

(defn- request-map [^HttpServletRequest request]
  {:server-port (.getServerPort request)
   :server-name (.getServerName request)
   :remote-addr (.getRemoteAddr request)
   :uri (.getRequestURI request)
   :query-string (.getQueryString request)
   :scheme (keyword (.getScheme request))
   :request-method (keyword (str/lower-case (.getMethod request)))
   :protocol (.getProtocol request)
   :headers (into {} (for [name (enumeration-seq (.getHeaderNames request))]
                       [(str/lower-case name) (str/join "," (enumeration-seq (.getHeaders request name)))]))
   :content-type (.getContentType request)
   :content-length (let [n (.getContentLength request)] (when (>= n 0) n))
   :character-encoding (.getCharacterEncoding request)
   :body (.getInputStream request)})

(defn- write-response [^HttpServletResponse response {:keys [status headers body]}]
  (.setStatus response (or status 200))
  (doseq [[name value] headers
          value (if (string? value) [value] value)]
    (.addHeader response name (str value)))
  (with-open [out (.getOutputStream response)]
    (doseq [part (if (seq? body) body (some-> body list))]
      (io/copy part out :encoding "UTF-8"))
    (when (instance? Closeable body)
      (.close ^Closeable body))))

(defn run-jetty
  "Serves handler on port with Jetty and returns the Server; joins it when join? is true, the
  default."
  [handler {:keys [port join?] :or {join? true}}]
  (let [server (Server. (int port))]
    (.setHandler server (proxy [AbstractHandler] []
                          (handle [_ ^Request base-request request response]
                            (some->> (handler (request-map request)) (write-response response))
                            (.setHandled base-request true))))
    (.start server)
    (when join?
      (.join server))
    server))
