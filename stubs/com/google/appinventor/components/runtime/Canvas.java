// Stand-in for App Inventor's Canvas: a white drawing surface that raises Dragged as a finger
// moves on it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent<Canvas.Surface> {
  /** The view, which shows a bitmap of its own size that the canvas draws on. */
  static class Surface extends View {
    private Bitmap bitmap;

    Surface(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      Bitmap old = bitmap;
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.WHITE);
      if (old != null) {
        new android.graphics.Canvas(bitmap).drawBitmap(old, 0, 0, null);
      }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      canvas.drawBitmap(bitmap, 0, 0, null);
    }
  }

  private final Paint paint = new Paint();
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;

  public Canvas(ComponentContainer container) {
    super(container, new Surface(container.$form()));
    view.setOnTouchListener((v, event) -> touched(event));
  }

  private boolean touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      startX = x;
      startY = y;
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      // Only Dragged is raised here; App Inventor's Canvas also raises TouchDown, TouchUp and
      // Touched.
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
    }
    prevX = x;
    prevY = y;
    return true;
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    new android.graphics.Canvas(view.bitmap).drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void Clear() {
    view.bitmap.eraseColor(Color.WHITE);
    view.invalidate();
  }
}
