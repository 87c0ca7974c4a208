;; Stand-in for Ring's ring.middleware.defaults, which the registries here do not serve.
(ns ring.middleware.defaults
  (:require [clojure.string :as str]
            [ring.middleware.anti-forgery :refer [wrap-anti-forgery]]
            [ring.middleware.session.memory :refer [memory-store]])
  (:import [java.net URLDecoder]))

(def site-defaults
  {:session {}
   :security {:anti-forgery true}})

(defn wrap-defaults
  "Parses query-string and urlencoded form parameters into :query-params, :form-params and
  :params (keyword keys), the Cookie header into :cookies, and keeps sessions in the store of
  [:session :store] under the id in the ring-session cookie: read into :session, a response's
  :session written back, a new id sent as Set-Cookie, nil deleting it. Anti-forgery applies when
  [:security :anti-forgery] is true."
  [handler config]
  (let [store (or (get-in config [:session :store]) (memory-store (atom {})))
        handler (if (get-in config [:security :anti-forgery]) (wrap-anti-forgery handler) handler)
        decode #(URLDecoder/decode ^String % "UTF-8")
        parse (fn [s] (into {} (for [pair (str/split (or s "") #"&")
                                     :let [[k v] (str/split pair #"=" 2)]
                                     :when (seq k)]
                                 [(decode k) (decode (or v ""))])))]
    (fn [request]
      (let [query (parse (:query-string request))
            form (if (some-> (:content-type request) (str/starts-with? "application/x-www-form-urlencoded"))
                   (parse (slurp (:body request)))
                   {})
            cookies (into {} (for [[_ k v] (re-seq #"([^=;\s]+)=([^;]*)" (get-in request [:headers "cookie"] ""))]
                               [k {:value v}]))
            id (get-in cookies ["ring-session" :value])
            session (when id (store id))
            known-id (when session id)
            response (handler (assoc request
                                     :query-params query
                                     :form-params form
                                     :params (into (or (:params request) {})
                                                   (for [[k v] (merge query form)] [(keyword k) v]))
                                     :cookies cookies
                                     :session (or session {})))]
        (if (and response (contains? response :session))
          (let [new-key (store known-id (:session response))]
            (cond-> (dissoc response :session)
              (and (:session response) (not= new-key known-id))
              (assoc-in [:headers "Set-Cookie"] (str "ring-session=" new-key ";Path=/;HttpOnly"))))
          response)))))
