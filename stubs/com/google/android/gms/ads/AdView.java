// Stand-in for the ads SDK's banner view: once loaded, a plain box with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import M0.d_2;

public class AdView extends View {
    private final Paint paint = new Paint();
    public d_2 b;    // the loaded request, null until a()

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(40);
    }

    public void a(d_2 request) {
        b = request;
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (b != null) {
            canvas.drawText("Ad", 20, 40, paint);
        }
    }
}
