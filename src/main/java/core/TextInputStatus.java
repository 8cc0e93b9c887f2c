package core;

public class TextInputStatus {
    private boolean focused;
    private String text;

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
