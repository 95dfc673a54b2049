// Small working replacement for the circleprogress library's DonutProgress (not served here):
// a ring filled to the percentage given, with the percentage as text in its middle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    /**
     * Attributes reach only View here: this stub fixes its colours and reads no progress or colour
     * attribute from XML, unlike the library's view, which reads its own styled attributes.
     */
    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setColor(Color.rgb(76, 175, 80));
    }

    public void setProgress(int percent) {
        progress = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = Math.min(getWidth(), getHeight()) / 10f;
        ring.setStrokeWidth(width);
        bounds.set(width / 2, width / 2, getWidth() - width / 2, getHeight() - width / 2);
        ring.setColor(Color.rgb(207, 216, 220));
        canvas.drawArc(bounds, 0, 360, false, ring);
        ring.setColor(Color.rgb(76, 175, 80));
        canvas.drawArc(bounds, -90, progress * 3.6f, false, ring);
        text.setTextSize(getHeight() / 4f);
        canvas.drawText(progress + "%", getWidth() / 2f, (getHeight() - text.ascent() - text.descent()) / 2f, text);
    }
}
