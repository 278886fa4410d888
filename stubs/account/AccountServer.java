// Stand-in for the app's server: accounts, passwords and session tokens (/konto/), messages (/wiadomosc) and files (/pliki/) kept in memory.
package account;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers POSTs of JSON: rejestracja/logowanie {email, haslo} -> {token}; przypomnienie {email};
 * wylogowanie {token}; nazwa {token, nazwa} -> {nazwa}; /wiadomosc {tekst} -> {odpowiedz}. A refusal
 * is a 4xx with {blad}. GET /pliki/NAME answers the file put under that path in files.
 */
public final class AccountServer {
    private final HttpServer server;
    /** e-mail -> password */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** token -> e-mail */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** e-mail -> account name */
    public final Map<String, String> names = new ConcurrentHashMap<>();
    /** Addresses a reminder went to, in order. */
    public final List<String> reminders = new ArrayList<>();
    /** Messages received, in order. */
    public final List<String> messages = new ArrayList<>();
    /** Path -> content of the files it serves. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    /** Starts on 127.0.0.1 at a free port. */
    public AccountServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/konto/", this::handle);
        server.createContext("/wiadomosc", this::handle);
        server.createContext("/pliki/", exchange -> {
            byte[] file = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (file != null) out.write(file);
            }
        });
        server.start();
    }

    /** The address to put in the app's setting (LearnConfig.serverUrl). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer = new JSONObject();
        try {
            JSONObject in = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String email = in.optString("email", "").trim().toLowerCase();
            String password = in.optString("haslo", "");
            String token = in.optString("token", "");
            switch (exchange.getRequestURI().getPath()) {
                case "/konto/rejestracja":
                    if (!email.contains("@")) {
                        code = 400;
                        answer.put("blad", "Niepoprawny adres e-mail");
                    } else if (password.length() < 8) {
                        code = 400;
                        answer.put("blad", "Hasło musi mieć co najmniej 8 znaków");
                    } else if (passwords.putIfAbsent(email, password) != null) {
                        code = 409;
                        answer.put("blad", "Konto już istnieje");
                    } else {
                        answer.put("token", open(email));
                    }
                    break;
                case "/konto/logowanie":
                    if (!password.equals(passwords.get(email))) {
                        code = 401;
                        answer.put("blad", "Zły e-mail lub hasło");
                    } else {
                        answer.put("token", open(email));
                    }
                    break;
                case "/konto/przypomnienie":
                    if (!passwords.containsKey(email)) {
                        code = 404;
                        answer.put("blad", "Nie ma konta z tym adresem");
                    } else {
                        synchronized (reminders) {
                            reminders.add(email);
                        }
                    }
                    break;
                case "/konto/wylogowanie":
                    sessions.remove(token);
                    break;
                case "/konto/nazwa":
                    String owner = sessions.get(token);
                    if (owner == null) {
                        code = 401;
                        answer.put("blad", "Sesja wygasła, zaloguj się ponownie");
                    } else {
                        String name = in.optString("nazwa", "").trim();
                        names.put(owner, name);
                        answer.put("nazwa", name);
                    }
                    break;
                case "/wiadomosc":
                    synchronized (messages) {
                        messages.add(in.optString("tekst", ""));
                        answer.put("odpowiedz", "Dziękujemy! To wiadomość nr " + messages.size() + ".");
                    }
                    break;
                default:
                    code = 404;
                    answer.put("blad", "Nieznana ścieżka");
            }
        } catch (JSONException e) {
            code = 400;
            answer = new JSONObject(Map.of("blad", "Niepoprawne zapytanie"));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String open(String email) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, email);
        return token;
    }
}
