package callbacks;

import S0.D0_2;

import com.renrezo.irabulquranwashorfuh.MainActivity;

// Consent info is in: start the ads once, when consent allows it.
public class ConsentSuccessListener {
    private final MainActivity activity;

    public ConsentSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onConsentInfoUpdateSuccess() {
        if (activity.consentManager.a() && !activity.adsStarted.getAndSet(true)) {
            D0_2.f().l(activity, null);
        }
    }
}
