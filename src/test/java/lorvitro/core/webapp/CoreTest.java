/*
 * Starts the real server through core.main on a free port and checks it over HTTP. A GET echoes
 * its query params as JSON and opens a session, and a POST without a csrf token is refused.
 */
package lorvitro.core.webapp;

import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreTest {
    @Test
    void mainServesTheMiddlewareOverHttp() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port. The socket is closed before main runs so
        // that Jetty can bind it.
        try(ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main returns once Jetty has started, because join? is false, so the requests below run
        // on this thread.
        core.main(new String[]{String.valueOf(port)});
        HttpClient client = HttpClient.newHttpClient();
        URI uri = URI.create("http://localhost:" + port + "/?name=ada");

        HttpResponse<String> get = client.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, get.statusCode());
        assertEquals("{\"name\":\"ada\"}", get.body());
        assertTrue(get.headers().firstValue("Set-Cookie").orElse("").startsWith("ring-session="));

        HttpRequest post = HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.noBody()).build();
        // The 403 comes from wrap-csrf: this POST carries neither the session cookie nor a token.
        assertEquals(403, client.send(post, HttpResponse.BodyHandlers.ofString()).statusCode());
    }
}
