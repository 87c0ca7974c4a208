/*
 * Drives each middleware fn directly with hand-built Ring request maps and no server. A shared
 * helper, defined once before all the tests, builds a request whose body is an input stream over a
 * UTF-8 string. Each test compares a vector of observed values against an expected vector read
 * from Clojure source, so a failure shows every value together.
 */
package lorvitro.core.webapp;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MiddlewareTest {
    @BeforeAll
    static void require() {
        // require binds the namespaces' vars. Later Clj.load calls refer to lorvitro-request by
        // its bare name, so they must run in the namespace where this defn put it.
        Clj.load("""
                (require 'lorvitro.core.webapp.middleware 'lorvitro.core.webapp.session)
                (defn lorvitro-request [method query-string headers body]
                  {:request-method method :uri "/" :query-string query-string :headers headers
                   :body (java.io.ByteArrayInputStream. (.getBytes ^String body "UTF-8"))})
                """);
    }

    @Test
    void wrapBaseParsesParamsKeepsSessionsInMemAndTimesThemOut() {
        // Traces one session through wrap-base. The first GET has its query decoded into :params,
        // with %20 becoming a space, and gets a Set-Cookie whose id keys mem, where an integer
        // idle stamp is stored. A second GET with that cookie sees the stored session. Setting the
        // stamp to 0 puts it before current-time, so the third GET answers 302 and the entry
        // leaves mem. Finally, a throwing handler comes back as 500.
        assertEquals(Clj.load("[{:a \"1\" :b \"x y\"} true true 302 false 500]"), Clj.load("""
                (let [seen (atom nil)
                      app (lorvitro.core.webapp.middleware/wrap-base (fn [r] (reset! seen r) {:status 200 :body "ok"}))
                      first-response (app (lorvitro-request :get "a=1&b=x%20y" {} ""))
                      params (:params @seen)
                      cookie (first (clojure.string/split (get-in first-response [:headers "Set-Cookie"]) #";"))
                      id (subs cookie (count "ring-session="))
                      mem lorvitro.core.webapp.session/mem
                      stamped (integer? (get-in @mem [id :ring.middleware.session-timeout/idle-timeout]))
                      _ (app (lorvitro-request :get nil {"cookie" cookie} ""))
                      same-session (= (get @mem id) (:session @seen))
                      _ (swap! mem assoc-in [id :ring.middleware.session-timeout/idle-timeout] 0)
                      timed-out (:status (app (lorvitro-request :get nil {"cookie" cookie} "")))]
                  [params stamped same-session timed-out (contains? @mem id)
                   (:status ((lorvitro.core.webapp.middleware/wrap-base (fn [_] (throw (Exception. "test"))))
                             (lorvitro-request :get nil {} "")))])
                """));
    }

    @Test
    void wrapCsrfRejectsPostWithoutTheSessionsToken() {
        // The session holds the token t0k. The bare POST is refused with 403, while the same POST
        // with an x-csrf-token header of t0k reaches the handler.
        assertEquals(Clj.load("[403 \"done\"]"), Clj.load("""
                (let [app (lorvitro.core.webapp.middleware/wrap-csrf (fn [_] {:status 200 :body "done"}))
                      post (assoc (lorvitro-request :post nil {} "")
                                  :session {:ring.middleware.anti-forgery/anti-forgery-token "t0k"})]
                  [(:status (app post)) (:body (app (assoc post :headers {"x-csrf-token" "t0k"})))])
                """));
    }

    @Test
    void wrapFormatsReadsAndWritesJson() {
        // The JSON body is merged into :params alongside the existing :q, and the map response is
        // written as JSON with a utf-8 charset. A body that is not valid JSON answers 400.
        assertEquals(Clj.load("""
                [{"got" {"q" "1" "name" "ada"}} "application/json; charset=utf-8" 400]
                """), Clj.load("""
                (let [app (lorvitro.core.webapp.middleware/wrap-formats (fn [r] {:status 200 :body {:got (:params r)}}))
                      json (fn [body] (assoc (lorvitro-request :post nil {} body) :content-type "application/json" :params {:q "1"}))
                      ok (app (json "{\\"name\\": \\"ada\\"}"))]
                  [(clojure.data.json/read-str (:body ok)) (get-in ok [:headers "Content-Type"]) (:status (app (json "{nope")))])
                """));
    }

    @Test
    void wrapServletContextBindsTheContextPath() {
        // Covers three cases: a ServletContext yields its getContextPath, a plain string has no
        // such method and is bound as it is, and a request without :servlet-context binds nil.
        assertEquals(Clj.load("[\"/app\" \"/plain\" nil]"), Clj.load("""
                (let [app (lorvitro.core.webapp.middleware/wrap-servlet-context
                            (fn [_] lorvitro.core.webapp.layout/*servlet-context*))]
                  [(app {:servlet-context (reify javax.servlet.ServletContext (getContextPath [_] "/app"))})
                   (app {:servlet-context "/plain"})
                   (app {})])
                """));
    }

    @Test
    void wrapDevLeavesTheHandlerWithoutDev() {
        // With :dev unset, wrap-dev returns its argument itself, which identical? checks. This
        // test holds only where :dev is absent from the environment.
        assertEquals(true, Clj.load("(let [h (fn [_] {:status 200})] (identical? h (lorvitro.core.webapp.middleware/wrap-dev h)))"));
    }
}
