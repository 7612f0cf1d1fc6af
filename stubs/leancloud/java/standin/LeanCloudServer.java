package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for LeanCloud's storage server, which can't be had here: an HTTP server on 127.0.0.1
 * that answers GET /1.1/classes/<class>/<objectId> with the object stored as JSON in
 * <data folder>/<class>/<objectId>.json (objectId, createdAt, updatedAt and its fields), and 404
 * with LeanCloud's error JSON for an object that it does not hold.
 */
public class LeanCloudServer {

    public static HttpServer start(int port, final File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/1.1/classes/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // "", "1.1", "classes", class, objectId
                String[] path = exchange.getRequestURI().getPath().split("/");
                File object = path.length == 5 ? new File(new File(data, path[3]), path[4] + ".json") : null;
                boolean found = "GET".equals(exchange.getRequestMethod()) && object != null && object.isFile();
                byte[] body = found ? Files.readAllBytes(object.toPath())
                        : "{\"code\":101,\"error\":\"Object not found.\"}".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
                exchange.sendResponseHeaders(found ? 200 : 404, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        return server;
    }
}
