/*
 * Builds four EditText boxes in a horizontal row, each watched by a DigitWatcher that knows its
 * box index. A typed digit moves focus forward and reports the joined value to the listener, and
 * completion fires once all four boxes hold a digit. Code that fills the boxes raises the silent
 * flag so the watchers stay quiet, and then reports only what it chooses.
 */
package com.zallevex.appletv.tools;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A PIN field of four single-digit boxes. Typing a digit moves to the next box; filling the last
 * one completes the PIN.
 */
public class Pinview extends LinearLayout {

    public interface PinViewEventListener {
        void onValueChanged(String value);

        void onPinCompleted(Pinview pinview, boolean fromUser);
    }

    private static final int LENGTH = 4;

    private final EditText[] boxes = new EditText[LENGTH];
    private PinViewEventListener listener;
    // Set while the boxes are filled by code, so no event is reported.
    private boolean silent;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Density converts dp to pixels: 48 dp on a density of 2.0 gives a box 96 pixels wide.
        float density = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < LENGTH; i++) {
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The one-character limit keeps each box to a single digit, and the number input type
            // keeps the keyboard numeric.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            box.setTextColor(0xFFFFFFFF);
            box.setHintTextColor(0xFF9E9E9E);
            box.addTextChangedListener(new DigitWatcher(i));
            addView(box, new LayoutParams((int) (48 * density), LayoutParams.WRAP_CONTENT));
            boxes[i] = box;
        }
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    /** The digits entered so far, never null. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : boxes) {
            // Empty boxes add nothing, so boxes holding 1, empty, 3, empty give "13"; the length
            // counts digits, not positions.
            value.append(box.getText());
        }
        return value.toString();
    }

    public void setValueWithoutTextChanged(String value) {
        silent = true;
        for (int i = 0; i < LENGTH; i++) {
            // Each box takes the character at its index or becomes empty, so "12" leaves boxes 2
            // and 3 blank, and characters past the fourth are ignored.
            boxes[i].setText(i < value.length() ? value.substring(i, i + 1) : "");
        }
        silent = false;
    }

    /** Shows a fixed value, e.g. a code the user enters elsewhere. */
    public void setDefaultValue(String value) {
        setValueWithoutTextChanged(value);
    }

    /** Empties the field for a new PIN. */
    public void reset() {
        clear();
    }

    public void clear() {
        setValueWithoutTextChanged("");
        if (listener != null) {
            // The silent reset reports nothing, so the cleared value is sent here by hand;
            // completion is not reported.
            listener.onValueChanged("");
        }
    }

    public void setHint(String hint) {
        for (EditText box : boxes) {
            box.setHint(hint);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (EditText box : boxes) {
            box.setEnabled(enabled);
        }
    }

    /** Focuses the first empty box, or the last one when all are filled. */
    public void requestPinFocus() {
        // With two digits entered, the third box (index 2) gets focus; with four, min(4, 3) keeps
        // the index at the last box.
        int index = Math.min(getValue().length(), LENGTH - 1);
        boxes[index].requestFocus();
    }

    private class DigitWatcher implements TextWatcher {
        private final int index;

        DigitWatcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (silent) return;
            // Focus moves only forward and only when a digit was added, so deleting does not step
            // back; the last box has no successor.
            if (s.length() > 0 && index < LENGTH - 1) {
                boxes[index + 1].requestFocus();
            }
            if (listener == null) return;
            String value = getValue();
            listener.onValueChanged(value);
            if (value.length() == LENGTH) {
                // Always marked as coming from the user, since code-driven changes return early on
                // the silent flag.
                listener.onPinCompleted(Pinview.this, true);
            }
        }
    }
}
