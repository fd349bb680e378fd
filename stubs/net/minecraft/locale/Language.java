// Stand-in for the game's Language: the English names the game loaded from a mod's assets/<mod id>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
    /**
     * Keeps only English; the game's client language also loads the player's chosen language over
     * it.
     */
    private static final Map<String, String> ENGLISH = new HashMap<>();

    public static void loadFrom(String modId) {
        String file = "/assets/" + modId + "/lang/en_us.json";
        try (InputStream in = Language.class.getResourceAsStream(file)) {
            if (in == null)
                throw new IllegalStateException("No language file " + file);
            ENGLISH.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getOrDefault(String key) {
        return ENGLISH.getOrDefault(key, key);
    }
}
