package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import com.google.gson.internal.$Gson$Types;

public class TypeToken<T> {
    public final Type runtimeType;
    public final Class<? super T> rawType;
    public final int hash;

    /**
     * Derives the represented type from the type argument of the generic superclass.
     */
    @SuppressWarnings("unchecked")
    public TypeToken() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            ParameterizedType type = (ParameterizedType) genericSuperclass;
            if (type.getRawType() == TypeToken.class) {
                this.runtimeType = $Gson$Types.canonicalize(type.getActualTypeArguments()[0]);
                this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.runtimeType);
                this.hash = this.runtimeType.hashCode();
                return;
            }
        } else if (genericSuperclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    /**
     * Constructs a type literal manually.
     */
    @SuppressWarnings("unchecked")
    public TypeToken(final Type type) {
        Objects.requireNonNull(type);
        this.runtimeType = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.runtimeType);
        this.hash = this.runtimeType.hashCode();
    }

    public final boolean equals(final Object o) {
        return o instanceof TypeToken
                && $Gson$Types.equals(this.runtimeType, ((TypeToken<?>) o).runtimeType);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return $Gson$Types.typeToString(this.runtimeType);
    }
}
