// Stand-in for the ads SDK's JSON event sink (plain).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface Ia {
    void d(String name, JSONObject data);
}
