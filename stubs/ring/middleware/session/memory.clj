;; Stand-in for Ring's ring.middleware.session.memory, which the registries here do not serve.
(ns ring.middleware.session.memory)

(defn memory-store
  "A session store over session-map, an atom of id to session map, as a fn: (store id) reads a
  session; (store id data) writes it and returns its id, a new random UUID string when id is nil;
  nil data deletes it."
  [session-map]
  (fn
    ([id] (get @session-map id))
    ([id data]
     (let [id (or id (str (java.util.UUID/randomUUID)))]
       (if data
         (swap! session-map assoc id data)
         (swap! session-map dissoc id))
       id))))
