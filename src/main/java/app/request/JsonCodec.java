package app.request;

import kotlin.Lazy;
import strings.StringDecoder;
import com.google.gson.JsonIOException;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import kotlin.LazyKt;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.google.gson.stream.JsonReader;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

public final class JsonCodec {

    public static final JsonCodec instance = new JsonCodec();

    public static final Lazy gsonHolder = LazyKt.lazy(GsonFactory.INSTANCE);

    public final <T> T fromJson(String json, Class<T> type) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Gson gson = (Gson) gsonHolder.getValue();
        Objects.requireNonNull(gson);
        TypeToken typeToken = TypeToken.get(type);
        StringReader reader = new StringReader(json);
        JsonReader jsonReader = new JsonReader(reader);
        boolean lenient = jsonReader.isLenient();
        jsonReader.setLenient(true);
        boolean isEmpty = true;
        Object object = null;
        try {
            try {
                jsonReader.peek();
                isEmpty = false;
                object = gson.getAdapter(typeToken).read(jsonReader);
            } finally {
                jsonReader.setLenient(lenient);
            }
        } catch (EOFException exc) {
            if (!isEmpty) {
                throw new JsonSyntaxException(exc);
            }
        } catch (IllegalStateException exc2) {
            throw new JsonSyntaxException(exc2);
        } catch (IOException exc3) {
            throw new JsonSyntaxException(exc3);
        } catch (AssertionError exc4) {
            throw new AssertionError("AssertionError (GSON 2.10.1): " + exc4.getMessage(), exc4);
        }
        if (object != null) {
            try {
                // the whole text must have been read
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
            } catch (MalformedJsonException syntaxError) {
                throw new JsonSyntaxException(syntaxError);
            } catch (IOException iOException) {
                throw new JsonIOException(iOException);
            }
        }
        // primitive types are cast through their wrapper classes
        return (T) (type == int.class ? Integer.class
                : type == float.class ? Float.class
                : type == byte.class ? Byte.class
                : type == double.class ? Double.class
                : type == long.class ? Long.class
                : type == char.class ? Character.class
                : type == boolean.class ? Boolean.class : type == short.class ? Short.class : type == void.class ? Void.class : type)
                .cast(object);
    }

    public final String toJson(Object obj) {
        StringDecoder.decode("", "");
        Gson gson = (Gson) gsonHolder.getValue();
        Objects.requireNonNull(gson);
        Class type = obj.getClass();
        StringWriter writer = new StringWriter();
        try {
            gson.toJson(obj, type, gson.newJsonWriter(writer));
            String json = writer.toString();
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
            return json;
        } catch (IOException iOException) {
            throw new JsonIOException(iOException);
        }
    }
}
