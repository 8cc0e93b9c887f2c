package command;

public interface Subscription<T> {
}
