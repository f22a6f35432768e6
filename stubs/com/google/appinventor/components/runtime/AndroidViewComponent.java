// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;
  /** The designer sizes set, set again when the screen's extent changes. */
  private Integer width;
  private Integer height;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
    form.components.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** Sets the designer sizes again, as shares of the screen's extent now. */
  void resize() {
    if (width != null) {
      Width(width);
    }
    if (height != null) {
      Height(height);
    }
  }

  /**
   * A designer size in pixels: -1 fills the parent, -2 is automatic, -1000 - p is p % of the
   * screen's extent, anything else is pixels.
   */
  private static int pixels(int size, int screenExtent) {
    if (size == -1) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size <= -1000 ? screenExtent * (-1000 - size) / 100 : size;
  }
}
