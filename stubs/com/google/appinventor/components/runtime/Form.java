// Stand-in for the component runtime that Screen1 was compiled against: the screen, an Activity
// that holds its top-level components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;
  private String aboutScreen;
  private final List<Runnable> onDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  /** What the components release when the screen goes. */
  void $onDestroy(Runnable release)
  {
    onDestroy.add(release);
  }

  @Override
  protected void onDestroy()
  {
    for (Runnable release : onDestroy)
      release.run();
    super.onDestroy();
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Builds the screen: its properties, components and events. */
  public abstract void $define();

  /**
   * Runs once all components exist. These components set themselves up as they are made and as
   * their properties are set, so nothing is left to run.
   */
  public void callInitialize(Object component)
  {
  }

  @Override
  public Form $form()
  {
    return this;
  }

  /** A component's size is automatic until its Width or Height is set. */
  @Override
  public void $add(AndroidViewComponent<?> component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** A picture from the app's assets. */
  BitmapDrawable $image(String asset)
    throws IOException
  {
    try (InputStream in = getAssets().open(asset))
    {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  /** The text that the options menu's "About this Application" shows. */
  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Any value other than 1 or 2 centres the column here, while App Inventor accepts only 1, 2
    // and 3 and reports an error for other values.
    column.setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  /** Android takes the app's name from the manifest; nothing changes at run time. */
  public void AppName(String name)
  {
  }

  public void BackgroundColor(int argb)
  {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundImage(String asset)
    throws IOException
  {
    column.setBackground($image(asset));
  }

  /** Android takes the launcher icon from the manifest; nothing changes at run time. */
  public void Icon(String asset)
  {
  }

  /** "portrait", "landscape", or anything else for the device's choice. */
  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are told apart here. App Inventor also maps other names, such as
    // sensor and user, to their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Whether the column scrolls. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)column.getParent()).removeView(column);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    }
    else
      setContentView(column);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // This is the menu's only item in this stub; App Inventor's form also adds a "Stop this
    // application" item ahead of it.
    menu.add("About this Application").setOnMenuItemClickListener(item -> {
      new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
      return true;
    });
    return super.onCreateOptionsMenu(menu);
  }
}
