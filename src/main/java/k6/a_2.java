package k6;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Short name of Gson's com.google.gson.internal.$Gson$Types. */
public final class a_2 {
    private a_2() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean c(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static Class<?> e(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static String i(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
