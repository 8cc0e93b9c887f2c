/*
 * TypeFilterFactory decides for each requested type whether to build a TreeTypeAdapter, which
 * sends reads and writes through the user's tree callbacks. When a callback side is missing, that
 * side goes to the next adapter Gson finds after this factory, resolved once and cached.
 * SerializerHolder is the context handed to the callbacks, and it sends nested work back into the
 * same Gson instance.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.gson.internal.Streams;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.reflect.TypeToken;

/**
 * Adapts a tree-style JsonSerializer and/or JsonDeserializer as a streaming TypeAdapter.
 * Whichever side is missing is handled by the next matching TypeAdapter of the Gson instance.
 * @param <T> 泛型类型
 */
public final class TreeTypeAdapter<T> extends TypeAdapter<T> {
  private final TreeTypeAdapter<T>.SerializerHolder holder;
  private final JsonSerializer<T> serializer;
  private final JsonDeserializer<T> deserializer;
  final Gson gson;
  private final TypeToken<T> typeToken;
  private final TypeAdapterFactory skipPast;
  /**
   * Volatile so a delegate stored by one thread is seen by others; concurrent first calls may each
   * look it up, and the last write stays.
   */
  private volatile TypeAdapter<T> delegate;

  public TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory skipPast) {
    this.holder = new TreeTypeAdapter<T>.SerializerHolder();
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.gson = gson;
    this.typeToken = typeToken;
    this.skipPast = skipPast;
  }

  public T read(JsonReader in) throws IOException {
    if (this.deserializer == null) {
      return this.getDelegate().read(in);
    } else {
      // Read the input as a JsonElement tree for the deserializer
      JsonElement value = Streams.parse(in);
      // A JSON null yields null without calling the deserializer.
      return value.isJsonNull() ? null : this.deserializer.deserialize(value, this.typeToken.getType(), this.holder);
    }
  }

  public void write(JsonWriter out, T value) throws IOException {
    JsonSerializer<T> S = this.serializer;
    if (S == null) {
      this.getDelegate().write(out, value);
    } else if (value == null) {
      // Null values are written as JSON null, so the serializer is never called with null.
      out.nullValue();
    } else {
      Streams.write(S.serialize(value, this.typeToken.getType(), this.holder), out);
    }

  }

  private TypeAdapter<T> getDelegate() {
    TypeAdapter<T> d = this.delegate;
    // getDelegateAdapter skips this factory, so the lookup returns the next adapter for the type
    // and not another TreeTypeAdapter for the same type.
    return d != null ? d : (this.delegate = this.gson.getDelegateAdapter(this.skipPast, this.typeToken));
  }

  public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
    // True for a plain class token such as Foo.class, and false for a parameterized one such as
    // List<String>.
    boolean matchRawType = exactType.getType() == exactType.getRawType();
    // The factory creates a TreeTypeAdapter for types matching the given TypeToken
    return new TreeTypeAdapter.TypeFilterFactory(typeAdapter, exactType, matchRawType, (Class<?>)null);
  }

  public static TypeAdapterFactory newRawTypeFactory(Class<?> unusedType, Object typeAdapter) {
    // Matches the given class and every subclass of it through isAssignableFrom in create.
    return new TreeTypeAdapter.TypeFilterFactory(typeAdapter, (TypeToken<?>)null, false, unusedType);
  }

  private final class SerializerHolder implements JsonSerializationContext, JsonDeserializationContext {
    public JsonElement serialize(Object src) {
      // Nested serialization and deserialization use the same Gson, so every registered adapter
      // applies to child values.
      return gson.toJsonTree(src);
    }

    public JsonElement serialize(Object src, Type typeOfSrc) {
      return gson.toJsonTree(src, typeOfSrc);
    }

    public <R> R deserialize(JsonElement json, Type typeOfT) {
      return gson.fromJson(json, typeOfT);
    }
  }

  private static final class TypeFilterFactory implements TypeAdapterFactory {
    private final TypeToken<?> typeToken;
    private final boolean matchRawType;
    private final Class<?> rawType;
    private final JsonSerializer<?> serializer;
    private final JsonDeserializer<?> deserializer;

    TypeFilterFactory(Object typeAdapter, TypeToken<?> typeToken, boolean matchRawType, Class<?> rawType) {
      this.serializer = typeAdapter instanceof JsonSerializer ? (JsonSerializer)typeAdapter : null;
      this.deserializer = typeAdapter instanceof JsonDeserializer ? (JsonDeserializer)typeAdapter : null;
      // An object implementing both interfaces fills both sides; checkArgument throws
      // IllegalArgumentException if it implements neither.
      $Gson$Preconditions.checkArgument(this.serializer != null || this.deserializer != null);
      this.typeToken = typeToken;
      this.matchRawType = matchRawType;
      this.rawType = rawType;
    }

    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      TypeToken<?> typeTokenLocal = this.typeToken;
      // With a token, the type matches if it is equal, or if matchRawType is set and the token's
      // class equals the request's raw type (a Foo.class token matches Foo<Bar>). Without a token,
      // the request's raw class must be rawType or a subclass. A null result lets Gson try the
      // next factory.
      if (typeTokenLocal != null ? !typeTokenLocal.equals(type) && (!this.matchRawType || this.typeToken.getType() != type.getRawType()) : !this.rawType.isAssignableFrom(type.getRawType())) {
        return null;
      } else {
        // The factory passes itself as skipPast so the delegate lookup starts after it.
        return new TreeTypeAdapter(this.serializer, this.deserializer, gson, type, this);
      }
    }
  }
}
