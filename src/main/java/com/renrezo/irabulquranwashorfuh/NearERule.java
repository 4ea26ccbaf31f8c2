/*
 * Keeps a separate reading position for the bundled rule PDF, because its preferences file is
 * named after this asset. The saved page goes to the viewer's configurator before loading, and
 * pause and stop store the current page again.
 */
package com.renrezo.irabulquranwashorfuh;

import F0.f_2;

import J0.a_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import g.i_2;

/**
 * Shows the bundled nearerule.pdf and reopens it at the page saved on the last pause or stop.
 */
public class NearERule extends i_2 {
    public PDFView pdfView;
    public int currentPage;
    public SharedPreferences.Editor editor;

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.reader_nearerule);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("nearerule.pdf", Context.MODE_PRIVATE);
        editor = pref.edit();
        pdfView = findViewById(R.id.pdf_nearerule);
        // With nothing saved yet, the field's starting value 0 is used, which is the first page.
        currentPage = pref.getInt("savedPage", currentPage);

        f_2 pdfConfigurator = pdfView.q("nearerule.pdf");
        pdfConfigurator.b = 0;
        pdfConfigurator.c = true;
        pdfConfigurator.d = new a_2(this);
        pdfConfigurator.e = 2;
        // This overrides the 0 above, so loading opens at the saved page, e.g. a saved 4 shows
        // "page 5".
        pdfConfigurator.b = currentPage;

        pdfConfigurator.a();
    }

    @Override
    public final void onPause() {
        super.onPause();
        currentPage = pdfView.getCurrentPage();
        // apply() writes in the background, so pausing does not wait for the disk.
        editor.putInt("savedPage", currentPage);
        editor.apply();
    }

    @Override
    public final void onStop() {
        super.onStop();
        currentPage = pdfView.getCurrentPage();
        editor.putInt("savedPage", currentPage);
        editor.apply();
    }
}
