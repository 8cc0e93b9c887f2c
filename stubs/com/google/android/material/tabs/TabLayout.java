// Stand-in for Material's TabLayout, as the app uses it: a centred row of dots, one per tab, the selected
// one white and the others grey. The first tab added is selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public Tab newTab() {
        return new Tab(new View(getContext()));
    }

    public void addTab(Tab tab) {
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(size, size);
        params.setMargins(size / 2, 0, size / 2, 0);
        tabs.add(tab);
        addView(tab.view, params);
        selectTab(tabs.size() == 1 ? tab : selected());
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    /**
     * Only redraws the dots; Material's selectTab also tells tab-selected listeners, which this
     * stub cannot hold.
     */
    public void selectTab(Tab tab) {
        for (Tab each : tabs) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(each == tab ? Color.WHITE : Color.GRAY);
            each.view.setBackground(dot);
            each.view.setSelected(each == tab);
        }
    }

    private Tab selected() {
        for (Tab tab : tabs) {
            if (tab.view.isSelected()) {
                return tab;
            }
        }
        return null;
    }

    public static class Tab {
        final View view;

        Tab(View view) {
            this.view = view;
        }
    }
}
