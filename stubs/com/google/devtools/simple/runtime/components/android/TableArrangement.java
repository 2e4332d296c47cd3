// Stand-in for the component runtime's TableArrangement: a grid placing children by column/row.
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) view;
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place(component);
  }

  public void Columns(int columns) {
    this.columns = Math.max(columns, 0);
    placeAll();
  }

  public void Rows(int rows) {
    this.rows = Math.max(rows, 0);
    placeAll();
  }

  // Puts the child in its cell, or out of the grid when its cell is outside the table.
  void place(AndroidViewComponent child) {
    grid.removeView(child.view);
    if (child.column >= 0 && child.column < columns && child.row >= 0 && child.row < rows) {
      GridLayout.LayoutParams params =
          new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
      // A cell cannot fill the whole table: a child sized to fill its parent takes its own size.
      params.width = child.width == -2 ? GridLayout.LayoutParams.WRAP_CONTENT : child.layoutWidth();
      params.height = child.height == -2 ? GridLayout.LayoutParams.WRAP_CONTENT : child.layoutHeight();
      grid.addView(child.view, params);
    }
  }

  private void placeAll() {
    grid.removeAllViews();
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
    for (AndroidViewComponent child : children) {
      place(child);
    }
  }
}
