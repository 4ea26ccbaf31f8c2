// Stand-in for the PDF viewer's view: shows "page N of M"; pdfbox reads the page count.
package com.github.barteksc.pdfviewer;

import F0.f_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {
    private final Paint paint = new Paint();
    private String asset;
    private boolean swipe;
    private int page;
    private int pages;
    private float downX;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(40);
    }

    public f_2 q(String assetName) {
        asset = assetName;
        return new f_2(this);
    }

    // Opens the asset, reads its page count and goes to the configured page.
    public void a(f_2 config) {
        try (InputStream in = getContext().getAssets().open(asset);
             PDDocument doc = Loader.loadPDF(ByteStreams.toByteArray(in))) {
            pages = doc.getNumberOfPages();
        } catch (IOException e) {
            Log.e("PDFView", "Cannot open " + asset, e);
            return;
        }
        swipe = config.c;
        page = config.b;
        invalidate();
    }

    public int getCurrentPage() {
        return page;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pages > 0) {
            canvas.drawText("page " + (page + 1) + " of " + pages, 20, 60, paint);
        }
    }

    // A swipe to the right goes back a page; a tap or a swipe to the left goes forward.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipe) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            int next = page + (event.getX() - downX > 50 ? -1 : 1);
            page = Math.max(0, Math.min(pages - 1, next));
            invalidate();
        }
        return true;
    }
}
