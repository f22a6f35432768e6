// Stand-in for App Inventor's Form: the activity of a screen, its top container and its event
// target.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  private boolean scrollable;
  private boolean actionBar;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  /** The components shown on this screen, sized again when the screen's extent changes. */
  final List<AndroidViewComponent<?>> components = new ArrayList<>();

  /** The form on screen, which the blocks act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name, an activity in the active form's package. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(
        new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName));
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    layOut();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A screen that handles its own turning or resizing keeps its views, sized for the new extent. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (AndroidViewComponent<?> component : components) {
      component.resize();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  private void layOut() {
    ViewGroup parent = (ViewGroup) content.getParent();
    if (parent != null) {
      parent.removeView(content);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content);
      setContentView(scroller);
    } else {
      setContentView(content);
    }
  }

  /** The screen's blocks; a screen with none defines nothing. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {}

  /** What the blocks bind under that name; a screen with no blocks binds nothing. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object object) {}

  public void addToGlobalVarEnvironment(Symbol name, Object object) {}

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view);
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ScreenOrientation(String orientation) {
    if (orientation.equals("unspecified")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    layOut();
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar: the view that holds the window's title. */
  public void TitleVisible(boolean visible) {
    View title = findViewById(android.R.id.title);
    if (title != null) {
      ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
}
