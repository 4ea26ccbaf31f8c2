/*
 * Sets up the home screen: it starts an interstitial load, sends a consent request with
 * ConsentSuccessListener and ConsentFailureListener through execute, runs the D0_2 start call at
 * most once when consentManager.a() is true, gives each button an activity to open, and passes a
 * request to the AdView ad_view. The adsStarted flag is shared by the two start guards in
 * onCreate, so only the first guard to pass runs the call. The menu adds a share item that sends a
 * plain-text download message through a chooser.
 */
package com.renrezo.irabulquranwashorfuh;

import callbacks.AdsInitListener;
import callbacks.ConsentFailureListener;
import callbacks.ConsentSuccessListener;
import callbacks.InterstitialLoadCallback;

import M0.d_2;

import S0.D0_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.Ha;

import g.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

import x1.N_2;
import x1.P_2;
import x1.b_2;

public class MainActivity extends i_2 {
    public static final int NO_FLAGS = 0;

    /**
     * getAndSet checks and sets in one atomic step, so once any guard has flipped it to true,
     * every later guard skips the start call for this activity instance.
     */
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    /**
     * Assigned in onCreate before either guard calls a() on it.
     */
    public N_2 consentManager;

    public Ha interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Started first, independent of the consent steps that follow.
        loadInterstitialAd();

        // Check and gather consent
        i1.i_2 requestConfiguration = new  i1.i_2();
        N_2 consentInformation = b_2.c(this).l.c_4();
        consentManager = consentInformation;
        ConsentSuccessListener successListener = new ConsentSuccessListener(this);
        ConsentFailureListener failureListener = new ConsentFailureListener(0);
        // d is written while holding the monitor of c, so other code that locks c sees the write.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        b_2 consentClient = consentInformation.b;
        // The guard below reads consentManager.a() right after this hand-off, not from inside
        // either listener.
        consentClient.h_2.execute(new P_2(consentClient, this, requestConfiguration, successListener, failureListener));

        // Start the ads only once, and only when consent allows it
        if (consentManager.a() && !adsStarted.getAndSet(true)) {
            // Passes null where the later guard passes an AdsInitListener; when this guard wins,
            // the later one finds the flag already set and that listener is never handed over.
            D0_2.f().l(this, null);
        }

        // Each button opens one activity through an explicit intent with no extras: btn_irabofn
        // opens IrabOfN, btn_iq1 and btn_iq2 open QuranPdfPage1 and QuranPdfPage2, each other
        // btn_iqN opens jN, and btn_nearerule opens NearERule.
        findViewById(R.id.btn_irabofn).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, IrabOfN.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq1).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, QuranPdfPage1.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq2).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, QuranPdfPage2.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq3).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j3.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq4).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j4.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq5).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j5.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq6).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j6.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq7).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j7.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq8).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j8.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq10).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j10.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq11).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j11.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq12).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j12.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq13).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j13.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq14).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j14.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq15).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j15.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_iq16).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, j16.class);
            startActivity(intent);
        });

        findViewById(R.id.btn_nearerule).setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, NearERule.class);
            startActivity(intent);
        });

        // Behind the same guard, so the ads start at most once and only when consent allows it.
        AdsInitListener initListener = new AdsInitListener();
        // a() is called again here, so its result can differ from the first check: if it was false
        // above and is true now, getAndSet returns false and the call runs with initListener.
        if (consentManager.a() && !adsStarted.getAndSet(true)) {
            D0_2.f().l(this, initListener);
        }

        AdView mAdView = findViewById(R.id.ad_view);
        A1.a_2 adRequest1 = new A1.a_2(7);

        // The banner request is sent whatever the consent guards decided.
        mAdView.a(new d_2(adRequest1));
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if present.
        getMenuInflater().inflate(R.menu.share_menu, menu);
        // share_menu supplies the share item handled in onOptionsItemSelected.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is acted on; every selection, share included, still goes on to the
        // superclass.
        if (id == R.id.share) {
            Intent sInent =new Intent(Intent.ACTION_SEND);
            sInent.setType("text/plain");
            String sub="Download App From https://play.google.com/store/apps/details?id=com.renrezo.irabulquranwashorfuh";
            sInent.putExtra(Intent.EXTRA_TEXT,sub);
            sInent.putExtra(Intent.EXTRA_SUBJECT,"Download App");
            startActivity(Intent.createChooser(sInent,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a fresh request on each call and starts the load with this activity and an
     * InterstitialLoadCallback that also receives the activity.
     */
    public final void loadInterstitialAd() {
        A1.a_2 adRequest = new A1.a_2(7);
        V0.a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new d_2(adRequest), new InterstitialLoadCallback(this));
    }

}
