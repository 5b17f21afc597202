package http;

import okhttp3.RequestBody;

/** Short name of okhttp3.RequestBody's companion: Companion.create(text) makes a request body of the text. */
public final class ItemSecurityBinding {
    public static final Companion Companion = new Companion();

    private ItemSecurityBinding() {
    }

    public static final class Companion {
        public RequestBody create(String content) {
            return RequestBody.create(content, null);
        }
    }
}
