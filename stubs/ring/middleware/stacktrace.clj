;; Stand-in for Ring's ring.middleware.stacktrace, which the registries here do not serve.
(ns ring.middleware.stacktrace
  (:import [java.io PrintWriter StringWriter]))

(defn wrap-stacktrace
  "An exception thrown by handler answers 500, text/plain, with its stack trace."
  [handler]
  (fn [request]
    (try
      (handler request)
      (catch Throwable t
        (let [out (StringWriter.)]
          (.printStackTrace t (PrintWriter. out))
          {:status 500 :headers {"Content-Type" "text/plain"} :body (str out)})))))
