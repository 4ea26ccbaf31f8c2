package mediation;

import com.google.android.gms.internal.ads.Um;

// Told when a mediation adapter fails to load its ad.
public interface LoadCallback {
    void onMediationFailed(Um error);
}
