package app.request;

import base.Lazy;
import strings.StringDecoder;
import json.IoException;
import json.Mapper;
import json.MapperException;
import lazy.LazyKt;
import reflect.TypeRef;
import runtime.Intrinsics;
import stream.SyntaxError;
import stream.TokenReader;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

public final class JsonCodec {

    public static final JsonCodec instance = new JsonCodec();

    public static final Lazy gsonHolder = (Lazy) LazyKt.lazy(GsonFactory.INSTANCE);

    public final <T> T fromJson(String json, Class<T> type) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Mapper gson = (Mapper) gsonHolder.getValue();
        Objects.requireNonNull(gson);
        TypeRef typeToken = new TypeRef(type);
        StringReader reader = new StringReader(json);
        TokenReader jsonReader = new TokenReader(reader);
        boolean lenient = gson.lenient;
        jsonReader.lenient = true;
        boolean fail = true;
        Object object = null;
        try {
            try {
                jsonReader.nextToken();
                fail = false;
                object = gson.getAdapter(typeToken).read(jsonReader);
            } finally {
                jsonReader.lenient = lenient;
            }
        } catch (EOFException exc) {
            if (!fail) {
                throw new MapperException(exc);
            }
        } catch (IllegalStateException exc2) {
            throw new MapperException(exc2);
        } catch (IOException exc3) {
            throw new MapperException(exc3);
        } catch (AssertionError exc4) {
            throw new AssertionError("AssertionError (GSON 2.10.1): " + exc4.getMessage(), exc4);
        }
        if (object != null) {
            try {
                // 10 marks the end of the document
                if (jsonReader.nextToken() != 10) {
                    throw new MapperException("JSON document was not fully consumed.");
                }
            } catch (SyntaxError syntaxError) {
                throw new MapperException(syntaxError);
            } catch (IOException iOException) {
                throw new IoException(iOException);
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
        Mapper gson = (Mapper) gsonHolder.getValue();
        Objects.requireNonNull(gson);
        Class type = obj.getClass();
        StringWriter writer = new StringWriter();
        try {
            gson.write(obj, type, gson.newJsonWriter(writer));
            String stringWriter = writer.toString();
            Intrinsics.checkNotNullExpressionValue(stringWriter, StringDecoder.decode("", ""));
            return stringWriter;
        } catch (IOException iOException) {
            throw new IoException(iOException);
        }
    }
}
