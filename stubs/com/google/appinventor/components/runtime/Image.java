// Stand-in for the component runtime that Screen1 was compiled against: a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset)
    throws IOException
  {
    view.setImageDrawable(form.$image(asset));
  }
}
