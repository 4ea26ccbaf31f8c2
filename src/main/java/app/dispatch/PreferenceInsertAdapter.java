/*
 * Compiles a fresh INSERT OR REPLACE statement on each call, binds the key and the value, and runs
 * it, so a second write under an existing key overwrites that row.
 */
package app.dispatch;

import android.database.sqlite.SQLiteStatement;

import androidx.work.impl.WorkDatabase;

// Writes a Preference row, replacing any row with the same key.
public class PreferenceInsertAdapter {
    private final WorkDatabase database;

    public PreferenceInsertAdapter(WorkDatabase database) {
        this.database = database;
    }

    public void insert(Preference preference) {
        try (SQLiteStatement statement = database.compileStatement(
                "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)")) {
            statement.bindString(1, preference.key);
            // A null value is bound as SQL NULL, because bindLong takes a primitive long.
            if (preference.value == null) statement.bindNull(2);
            else statement.bindLong(2, preference.value);
            statement.executeInsert();
        }
    }
}
