package app.delayed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The app layer's one store: each value kept as Gson JSON in its own preferences file, apart from
 * the catalog's counts, which the landing screen clears.
 */
public class PreferenceStore implements KeyValueStore {
    public final SharedPreferences preferences;
    public final Gson gson = new Gson();

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("app_store", Context.MODE_PRIVATE);
    }

    @Override
    public <T> void put(String key, T value) {
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(String key, Type type) {
        return gson.fromJson(preferences.getString(key, null), type);
    }
}
