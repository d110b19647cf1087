// Stand-in for the component runtime that Screen1 was compiled against: a component shown as an
// Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public V getView()
  {
    return view;
  }

  /** Pixels; -1 is automatic, -2 fills the parent. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** The row of the table cell the component stands in. */
  public void Row(int row)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  public void Column(int column)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  /**
   * A size of -1000 or less, which App Inventor reads as a percentage of the screen, is passed to
   * Android as raw pixels here.
   */
  private static int size(int size)
  {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
