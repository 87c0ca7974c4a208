;; Stand-in for environ's environ.core, which the registries here do not serve.
(ns environ.core
  (:require [clojure.string :as str]))

(def env
  "The environment variables and system properties as one map, names lower-cased with _ and .
  turned into -, as keywords; a system property wins over a variable of the same name."
  (into {} (for [m [(System/getenv) (System/getProperties)]
                 [k v] m]
             [(keyword (str/replace (str/lower-case k) #"[_.]" "-")) v])))
