package core;

/**
 * The device's text field: its text and whether it has focus.
 */
public class TextInputStatus {

    private String text;
    private boolean focused;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
