package listener;

import command.ServiceError;

public interface ResponseListener<T> {
    void onSuccess(T object);

    void onError(ServiceError error);
}
