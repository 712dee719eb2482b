/*
 * Tests how WordModels behaves once Gson has filled it. Each getter should return the text sent
 * under its JSON key, or a fixed fallback when the key is missing, null or empty. The labels
 * should also survive a Java object-stream round trip. By reflection, the helpers build JSON that
 * covers every String field, using RENAMED for the three fields whose key differs. They also
 * collect every zero-argument getter, so the loops check each label without naming it.
 */
package com.milerix.player.models;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class WordModelsTest {

    private static final Gson GSON = new Gson();

    /** Wire keys of the fields whose names differ from their keys; every other key is its field's name. */
    private static final Map<String, String> RENAMED = new HashMap<>();

    static {
        RENAMED.put("str_yes", "yes");
        RENAMED.put("str_protected", "protected");
        RENAMED.put("default_resolution", "default");
    }

    private static WordModels load(String json) {
        return GSON.fromJson(json, WordModels.class);
    }

    /** The label getters, getAccount included. */
    private static List<Method> getters() {
        List<Method> getters = new ArrayList<>();
        for (Method method : WordModels.class.getDeclaredMethods()) {
            // getDeclaredMethods also returns private methods. The "get" prefix catches
            // get_24_hour_format too.
            if (method.getName().startsWith("get") && method.getParameterCount() == 0) {
                getters.add(method);
            }
        }
        return getters;
    }

    /** JSON that sends every label key with the given text, or with its field's name after it when text is null. */
    private static JsonObject everyKey(String text) {
        JsonObject json = new JsonObject();
        for (Field field : WordModels.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                // A field found in RENAMED is sent under its wire key, so field str_yes goes out
                // as "yes"; any other field is sent under its own name.
                String key = RENAMED.getOrDefault(field.getName(), field.getName());
                // With null text, each field carries a different value, such as "server settings".
                // A getter that reads the wrong field then fails instead of matching by chance.
                json.addProperty(key, text != null ? text : "server " + field.getName());
            }
        }
        return json;
    }

    @Test
    void eachGetterReturnsTheTextSentUnderItsOwnKey() throws Exception {
        WordModels words = load("{\"yes\": \"Yes\", \"protected\": \"Locked\", \"default\": \"Auto\","
                + " \"change_layout\": \"Layout\", \"subtitel_size\": \"Size\","
                + " \"resume_plyaback_from_ast_position\": \"Resume\", \"no_epg_avaliable\": \"No EPG\","
                + " \"_24_hour_format\": \"24h\", \"ok\": \"OK\"}");
        assertEquals("Yes", words.getStr_yes());
        assertEquals("Locked", words.getStr_protected());
        assertEquals("Auto", words.getDefault_resolution());
        assertEquals("Layout", words.getChangeLayout());
        assertEquals("Size", words.getSubtitel_size());
        assertEquals("Resume", words.getResume_plyaback_from_ast_position());
        assertEquals("No EPG", words.getNo_epg_avaliable());
        assertEquals("24h", words.get_24_hour_format());
        assertEquals("OK", words.getOk());

        WordModels all = GSON.fromJson(everyKey(null), WordModels.class);
        for (Method getter : getters()) {
            // The field name comes from the getter name: getStr_yes becomes "Str_yes" and then
            // "str_yes". For get_24_hour_format, lowering '_' changes nothing.
            String name = getter.getName().substring(3);
            // getAccount is skipped because it does not return the text sent under its key; the
            // next test expects "Sports" even when "Account" is sent.
            if (name.equals("Account")) {
                continue;
            }
            // The getter is getChangeLayout but the field is change_layout, so the case rule above
            // cannot produce the field name and it is given directly.
            String field = name.equals("ChangeLayout") ? "change_layout"
                    : Character.toLowerCase(name.charAt(0)) + name.substring(1);
            assertEquals("server " + field, getter.invoke(all), getter.getName());
        }
    }

    @Test
    void fallsBackWhenAKeyIsMissingNullOrEmpty() {
        // Null "yes", empty "settings" and the absent "cancel" all get fallbacks. By contrast,
        // "ok" sent as a single space is kept as is. The expected values for
        // ibo_pro_general_player and scan_code go the opposite way: an empty text stays empty, and
        // a null gives a space.
        WordModels words = load("{\"yes\": null, \"settings\": \"\", \"account\": \"Account\","
                + " \"ibo_pro_general_player\": \"\", \"scan_code\": null, \"ok\": \" \"}");
        assertEquals("Oui", words.getStr_yes());
        assertEquals("Paramètres", words.getSettings());
        assertEquals("Annulé", words.getCancel());
        assertEquals("Sports", words.getAccount());
        assertEquals("", words.getIbo_pro_general_player());
        assertEquals(" ", words.getScan_code());
        assertEquals(" ", words.getOk());
    }

    @Test
    void everyGetterGivesTheSameFallbackForAnEmptyKeyAsForAMissingOne() throws Exception {
        // Every key is sent as "", which must yield the same non-null value as sending no keys at
        // all.
        WordModels empty = GSON.fromJson(everyKey(""), WordModels.class);
        WordModels missing = load("{}");
        for (Method getter : getters()) {
            assertNotNull(getter.invoke(missing), getter.getName());
            assertEquals(getter.invoke(missing), getter.invoke(empty), getter.getName());
        }
    }

    @Test
    void labelsReadBackFromObjectStreamsAreTheSame() throws Exception {
        // "settings" is sent empty. After the round trip the copy still reports the fallback
        // "Paramètres", and every getter must match the original.
        WordModels words = load("{\"yes\": \"Yes\", \"subtitel_size\": \"Size\", \"settings\": \"\"}");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }
        assertEquals("Yes", copy.getStr_yes());
        assertEquals("Paramètres", copy.getSettings());
        for (Method getter : getters()) {
            assertEquals(getter.invoke(words), getter.invoke(copy), getter.getName());
        }
    }
}
