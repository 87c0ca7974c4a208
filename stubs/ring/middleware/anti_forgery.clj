;; Stand-in for Ring's ring.middleware.anti-forgery, which the registries here do not serve.
(ns ring.middleware.anti-forgery)

(def ^:dynamic *anti-forgery-token* nil)

(defn wrap-anti-forgery
  "The session holds a random token, added to the outgoing session when missing. GET, HEAD and
  OPTIONS pass; any other request passes only when the __anti-forgery-token form parameter or the
  X-CSRF-Token or X-XSRF-Token header equals the token, else 403. handler runs with
  *anti-forgery-token* bound to the token."
  [handler]
  (fn [request]
    (let [stored (get-in request [:session ::anti-forgery-token])
          token (or stored (str (java.util.UUID/randomUUID)))
          sent (or (get-in request [:form-params "__anti-forgery-token"])
                   (get-in request [:headers "x-csrf-token"])
                   (get-in request [:headers "x-xsrf-token"]))]
      (if (or (#{:get :head :options} (:request-method request)) (and stored (= sent stored)))
        (let [response (binding [*anti-forgery-token* token] (handler request))]
          (if (and response (not stored))
            (assoc response :session (assoc (:session response (:session request)) ::anti-forgery-token token))
            response))
        {:status 403 :headers {"Content-Type" "text/html"} :body "Invalid anti-forgery token"}))))
