package calls;

import retrofit2.Call;

/** A call of the report service (retrofit2.Call); its callbacks come on the client's callback executor. */
public interface ApiCall<T> extends Call<T> {
    @Override
    ApiCall<T> clone();
}
