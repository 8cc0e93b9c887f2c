// Stand-in for Material's NavigationBarView: a row of one clickable tab view per visible menu item (id =
// the item's id), inflated with the platform MenuInflater from the menu resource named by the XML
// attribute "menu". Selecting an item, by a click or setSelectedItemId, calls the listener even for the
// current item, and checks the item only if the listener returns true (or there is none). Item visibility
// set through getMenu() reaches the tab views on the next main-Looper turn.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public abstract class NavigationBarView extends LinearLayout {
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener listener;
    private int selectedItemId;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PopupMenu popup = new PopupMenu(context, this);
        // A null attrs throws NullPointerException here, while Material's view accepts null.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                popup.inflate(attrs.getAttributeResourceValue(i, 0));
            }
        }
        menu = popup.getMenu();
        // There is no item limit here; Material throws IllegalArgumentException when the menu has
        // more items than the view allows, five for BottomNavigationView.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i).setCheckable(true);
            TextView tab = new TextView(context);
            tab.setId(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            tab.setOnClickListener(v -> select(item));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        selectedItemId = menu.size() > 0 ? menu.getItem(0).getItemId() : 0;
        showItems();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public Menu getMenu() {
        post(this::showItems);
        return menu;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            select(item);
        }
    }

    private void select(MenuItem item) {
        if (listener == null || listener.onNavigationItemSelected(item)) {
            selectedItemId = item.getItemId();
        }
        showItems();
    }

    /** Shows each item's visibility and checked state on its tab view; the checked one at full opacity. */
    private void showItems() {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            boolean selected = item.getItemId() == selectedItemId;
            item.setChecked(selected);
            getChildAt(i).setSelected(selected);
            getChildAt(i).setAlpha(selected ? 1f : 0.5f);
            getChildAt(i).setVisibility(item.isVisible() ? VISIBLE : GONE);
        }
    }
}
