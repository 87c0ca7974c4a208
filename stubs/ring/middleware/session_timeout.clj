;; Stand-in for Ring's ring.middleware.session-timeout, which the registries here do not serve.
(ns ring.middleware.session-timeout)

(defn wrap-idle-session-timeout
  "A request whose session's ::idle-timeout stamp (seconds) has passed gets timeout-response with
  the session ended. Otherwise the response goes out with its session (the response's, else the
  request's) stamped now plus timeout seconds."
  [handler {:keys [timeout timeout-response]}]
  (fn [request]
    (let [now (quot (System/currentTimeMillis) 1000)
          stamp (get-in request [:session ::idle-timeout])]
      (if (and stamp (< stamp now))
        (assoc timeout-response :session nil)
        (when-let [response (handler request)]
          (let [session (if (contains? response :session) (:session response) (:session request {}))]
            (cond-> response
              session (assoc :session (assoc session ::idle-timeout (+ now timeout))))))))))
