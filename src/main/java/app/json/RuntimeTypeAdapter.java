/*
 * Gson TypeAdapter that reads with the declared-type delegate but, when writing, can switch to the
 * adapter for the value's runtime class, so fields of a subclass are written too.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.google.gson.reflect.TypeToken;

final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type declaredType;

    RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    /**
     * Uses the runtime class only for a non-null value whose declared type is a Class (Object
     * included) or a type variable; parameterized types such as List<String> keep the declared
     * type.
     */
    private Type getRuntimeType(Type fieldType, Object fieldValue) {
        return fieldValue == null
                || fieldType != Object.class
                && !(fieldType instanceof TypeVariable)
                && !(fieldType instanceof Class) ? fieldType : fieldValue.getClass();
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        Type runtimeType = getRuntimeType(declaredType, value);
        // For example, with declared type Animal and a Dog value, Dog's adapter is used; if that
        // adapter is only reflective while the delegate is not, the delegate is kept instead.
        if (runtimeType != declaredType) {
            TypeAdapter<?> runtimeTypeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
            chosen = (TypeAdapter<T>) runtimeTypeAdapter;
            // Keep the declared-type adapter when the runtime type only yields a reflective adapter
            if (runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter
                    && !(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                chosen = delegate;
            }
        }
        chosen.write(out, value);
    }
}
