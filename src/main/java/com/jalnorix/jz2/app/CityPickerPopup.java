/*
 * Shows the cities string array in an ItemListPopup and writes the tapped city into the EditText;
 * the popup reports a position that indexes the same array it was filled from.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * The list of cities in a popup; the chosen city is written into the given field.
 */
public class CityPickerPopup implements ItemSelectCallback {
    private final ItemListPopup popup;
    private final EditText field;
    private final String[] cities;

    public CityPickerPopup(Context context, EditText field) {
        this.field = field;
        cities = context.getResources().getStringArray(R.array.cities);
        popup = new ItemListPopup(context);
        popup.setItems(cities);
        popup.setOnItemSelectListener(this);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        popup.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void onItemSelected(int position) {
        // The popup has already dismissed itself before this call, so only the field is updated
        // here.
        field.setText(cities[position]);
    }
}
