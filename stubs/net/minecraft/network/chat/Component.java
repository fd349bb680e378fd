// Stand-in for the game's Component: a literal text, or a translation key read through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

@FunctionalInterface
public interface Component {
    String getString();

    static Component literal(String text) {
        return () -> text;
    }

    static Component translatable(String key) {
        return () -> Language.getOrDefault(key);
    }
}
