// Stand-in for the app's content server, which is not to be had here.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's content server, which can't be had here. GET /key?device=ID gives each
 * device its key (a new random one on its first request, the same one after); any other path is
 * a file of the data folder, the show lists and media. In a .json file, $SERVER stands for this
 * server's own address.
 */
public class ContentServer {
	final HttpServer server;
	final Path data;
	final Map<String, String> keys = new ConcurrentHashMap<>();

	public ContentServer(Path data, int port) throws IOException {
		this.data = data.toAbsolutePath().normalize();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/key", this::key);
		server.createContext("/", this::file);
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	void key(HttpExchange ex) throws IOException {
		String query = ex.getRequestURI().getQuery();
		if (query == null || !query.startsWith("device=") || query.length() == 7) {
			send(ex, 400, "no device".getBytes(StandardCharsets.UTF_8));
			return;
		}
		String key = keys.computeIfAbsent(query.substring(7), d -> UUID.randomUUID().toString().replace("-", ""));
		send(ex, 200, key.getBytes(StandardCharsets.UTF_8));
	}

	void file(HttpExchange ex) throws IOException {
		Path path = data.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
		if (!path.startsWith(data) || !Files.isRegularFile(path)) {
			send(ex, 404, "not found".getBytes(StandardCharsets.UTF_8));
			return;
		}
		byte[] body = Files.readAllBytes(path);
		if (path.toString().endsWith(".json")) {
			body = new String(body, StandardCharsets.UTF_8).replace("$SERVER", url()).getBytes(StandardCharsets.UTF_8);
		}
		send(ex, 200, body);
	}

	static void send(HttpExchange ex, int status, byte[] body) throws IOException {
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
