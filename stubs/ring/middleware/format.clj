;; Stand-in for ring-middleware-format's ring.middleware.format, which the registries here do not
;; serve. It knows the :json-kw format alone, and hands the JSON work to org.clojure:data.json.
(ns ring.middleware.format
  (:require [clojure.data.json :as json]
            [clojure.string :as str]))

(defn wrap-restful-format
  "A request body with Content-Type application/json is parsed, with keyword keys, into
  :body-params and merged into :params; a malformed one answers 400 without calling handler. A
  response body that is a map or a vector goes out as JSON."
  [handler & _options]
  (fn [request]
    (let [json? (some-> (:content-type request) (str/starts-with? "application/json"))
          parsed (when json?
                   (try [(json/read-str (slurp (:body request)) :key-fn keyword)]
                        (catch Exception _ nil)))]
      (if (and json? (not parsed))
        {:status 400 :headers {"Content-Type" "text/plain"} :body "Malformed JSON in request body"}
        (let [body-params (first parsed)
              response (handler (cond-> request
                                  parsed (assoc :body-params body-params)
                                  (map? body-params) (update :params merge body-params)))
              body (:body response)]
          (if (or (map? body) (vector? body))
            (-> response
                (assoc :body (json/write-str body))
                (assoc-in [:headers "Content-Type"] "application/json; charset=utf-8"))
            response))))))
