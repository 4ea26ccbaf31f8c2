// Stand-in for the ads SDK's ad web view (plain: keeps what was sent and the handlers by name).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Uf implements Ia {
    public final List<String> sent = new ArrayList<>();
    public final Map<String, da> handlers = new HashMap<>();

    @Override
    public void d(String name, JSONObject data) {
        sent.add(name + " " + data);
    }

    // A message posted to the page.
    public void c(Map message) {
        sent.add(String.valueOf(message));
    }

    public void x0(String name, da handler) {
        handlers.put(name, handler);
    }
}
