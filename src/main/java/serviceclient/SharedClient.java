package serviceclient;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

// Keeps one id for the app in its preferences: made on the first request, the same afterwards.
public class SharedClient {
    public static SharedClient instance;
    private final SharedPreferences preferences;

    public SharedClient(Context context) {
        preferences = context.getSharedPreferences("shared_client", Context.MODE_PRIVATE);
    }

    public synchronized String getId() {
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
