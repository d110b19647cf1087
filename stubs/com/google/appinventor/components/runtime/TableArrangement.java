// Stand-in for the component runtime that Screen1 was compiled against: a table whose children
// stand in the cells that their Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    view.setColumnCount(2);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component)
  {
    // Cells fill in the order children are added; App Inventor places each child by its Row and
    // Column.
    view.addView(component.getView());
  }

  public void Rows(int rows)
  {
    view.setRowCount(rows);
  }
}
