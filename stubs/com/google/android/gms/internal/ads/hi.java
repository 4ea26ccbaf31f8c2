// Stand-in for the ads SDK's multi-response result (plain: a holds the responses' futures).
package com.google.android.gms.internal.ads;

import java.util.List;

public class hi {
    public List a;
}
