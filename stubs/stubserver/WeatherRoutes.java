// Part of the stand-in for the app maker's server: its weather paths, read from weather.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The weather paths of the stand-in server: city search (tianqiApi/cityList?city=) and a city's
 * weather (tianqiApi/free/v2032?cityid=), both read from weather.json beside this file (run from
 * the project directory).
 */
final class WeatherRoutes {
    static final String DATA = "stubs/stubserver/weather.json";

    static void add(StubServer server) throws IOException {
        JsonArray cities = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8)).getAsJsonArray();
        // Cities whose name holds the query or is held by it, e.g. 杭州 for 杭州 or 杭州市
        server.route(StubServer.API + "/tianqiApi/cityList", (ex, q, b) -> {
            String name = q.getOrDefault("city", "");
            List<Map<String, String>> found = new ArrayList<>();
            for (JsonElement e : cities) {
                JsonObject c = e.getAsJsonObject();
                String zh = c.get("cityZh").getAsString();
                if (!name.isEmpty() && (zh.contains(name) || name.contains(zh))) {
                    found.add(Map.of("id", c.get("id").getAsString(), "cityZh", zh));
                }
            }
            return Map.of("cityList", found);
        });
        // Today's weather (day) and the daily forecast from today on (month)
        server.route(StubServer.API + "/tianqiApi/free/v2032", (ex, q, b) -> {
            for (JsonElement e : cities) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("id").getAsString().equals(q.get("cityid"))) return c.get("weather");
            }
            throw new StubServer.Fault(404, "unknown cityid");
        });
    }
}
