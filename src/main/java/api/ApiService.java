package api;

import java.util.Map;

import retrofit2.Call;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/** The report server's calls; a path is taken relative to the server's base address. */
public interface ApiService {

    /** Posts a report body. */
    @POST
    Call<ResponseBody> post(@Url String path, @Body RequestBody body);

    /** Sends the parameters in the query of a request. */
    @GET
    Call<ResponseBody> sendRequest(@Url String path, @QueryMap Map<String, String> params);
}
