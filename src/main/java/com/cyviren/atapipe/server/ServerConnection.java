/*
 * Sends the app's HTTP requests through one shared OkHttpClient: JSON calls, multipart uploads and
 * file downloads. The blocking methods (call, upload, download) must run off the main thread and
 * return the body, the cached file name, or null or an empty string on failure. The async methods
 * enqueue the request and hand a successful body to a Consumer on the main thread. Every failure
 * path reports to the single onConnectionListener, unless the call was cancelled. The static
 * client's dispatcher is the state shared by all requests, which lets cancelRequest find any
 * running or queued call by its tag; request options come in through builder classes that produce
 * immutable request objects.
 */
package com.cyviren.atapipe.server;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.core.util.Consumer;

import com.cyviren.atapipe.App;
import com.cyviren.atapipe.model.account.EditProfile;
import com.cyviren.atapipe.model.add_project.ProjectInfo;
import com.cyviren.atapipe.util.CredentialManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Every instance uses the same static client, so cancelRequest on one instance can cancel a call
 * started by another; each instance keeps its own listener.
 */
public class ServerConnection {
    /**
     * Authentication choices for the builders' authenticate methods. call and callAsync act only
     * on USER_TOKEN, and upload acts on USER_TOKEN and GUEST_TOKEN. A builder whose authenticate
     * was never called holds 0, which matches none of them.
     */
    static final int NO_TOKEN = 1;
    static final int USER_TOKEN = 2;
    static final int GUEST_TOKEN = 3;

    /**
     * HTTP verbs for CallRequestBuilder.params. They matter only when params is non-null, because
     * without a body no verb is set and OkHttp's builder defaults to GET.
     */
    static final int POST = 10;
    static final int PUT = 11;
    static final int PATCH = 12;
    static final int DELETE = 13;

    /**
     * This type is used for every file part built by uploadAndCall, uploadProfileAndCall and addProject,
     * whatever the real file type is.
     */
    static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    /**
     * Every JSON body built by call and callAsync uses this type, so params must already be
     * serialized JSON text.
     */
    private final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Gets failures from every request method. It may be null, in which case failures are only
     * printed.
     */
    protected OnConnectionListener onConnectionListener;

    /**
     * Each timeout applies to a single connect, write or read step rather than to the whole
     * request, so a large upload can take longer than 10 seconds as long as no single step stalls
     * that long.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * Package-private, so only code in this package can create instances.
     */
    ServerConnection() {

    }

    /**
     * This method is for actions like post something,
     * use only on background thread cause of being sync method.
     *
     * @param callRequest have information about calling url and parameters.
     * @return the response body, or null if anything goes wrong
     */

    String call(CallRequest callRequest) {
        // call stays null until newCall has run. The failure path uses this to tell an exception
        // thrown while building the request, which is dropped silently, from one thrown after the
        // call existed.
        Call call = null;
        Exception ex;
        // These stay 0 and null when the failure happens before any response arrives, and the
        // listener then receives those values.
        int errorCode = 0;
        String errorMessage = null;


        try {
            Request.Builder builder = new Request.Builder();

            builder.url(callRequest.url);

            // Only USER_TOKEN adds the auth header in call and callAsync. Any other type, including
            // the default 0, sends the request without one.
            if (callRequest.authenticateType == USER_TOKEN)
                builder.header("auth", CredentialManager.getInstance().getToken());


            // With no params, no body is attached and the method field is ignored, so the request
            // is a GET. For example, a builder given only url and tag fetches rather than posts.
            if (callRequest.params != null) {
                switch (callRequest.method) {
                    case PUT:
                        builder.put(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                        break;
                    case PATCH:
                        builder.patch(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                        break;
                    case DELETE:
                        builder.delete(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                        break;
                    case POST:
                    // POST and any unlisted method value both fall through to here and send a
                    // POST.
                    default:

                        builder.post(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                        break;
                }
            }

            // The tag is what cancelRequest matches against later.
            if (callRequest.tag != null)
                builder.tag(callRequest.tag);

            call = okHttpClient.newCall(builder.build());
            Log.i("Start", "hello");
            // try-with-resources closes the response on both the success path and the thrown path,
            // before the catch block runs.
            try (Response response = call.execute()) {

                errorCode = response.code();
                errorMessage = response.message();
                // The body is read before the status check so a server error message can travel as
                // the exception text. string() consumes the body, so it can be read only once.
                String body = response.body().string();
                // Logs the round trip from OkHttp's timestamps. A request sent at 1000 and
                // answered at 1250 logs 250ms.
                Log.i("Response taken time", (response.receivedResponseAtMillis() - response.sentRequestAtMillis()) + "ms");
                if (!response.isSuccessful()) {
                    // A non-2xx response becomes an exception carrying the body. It then joins
                    // network errors on the single failure path below, with the status code and
                    // reason phrase already recorded.
                    throw new Exception(body);
                }

                return body;
            }
        } catch (Exception e) {
            ex = e;
        }

        ex.printStackTrace();

        // A cancelled call returns null without notifying the listener, so cancelRequest stops a
        // request quietly. A null call means the failure came before newCall.
        if (call == null || call.isCanceled()) {
            return null;
        }

        if (onConnectionListener != null) {
            // Copied into effectively final locals because the lambda cannot capture errorCode and
            // errorMessage, which are reassigned.
            int finalErrorCode = errorCode;
            String finalErrorMessage = errorMessage;
            // call blocks on a background thread, so the listener is posted to the main looper to
            // run there, the same as in the async methods.
            new Handler(Looper.getMainLooper()).post(() ->
                    onConnectionListener.onException(ex, finalErrorCode, finalErrorMessage));
        }

        return null;
    }

    /**
     * This method is for actions like post something,
     * runs asynchronously and delivers the result on the main thread.
     *
     * @param callRequest have information about calling url and parameters.
     * @param onReceiveBody consumer for return data in callback
     */
    void callAsync(CallRequest callRequest, Consumer<String> onReceiveBody) {
        // Builds the request with the same url, auth, method and tag rules as call; only the
        // delivery of the result differs.
        Request.Builder builder = new Request.Builder() ;

        builder.url(callRequest.url);

        if (callRequest.authenticateType == USER_TOKEN)
            builder.header("auth", CredentialManager.getInstance().getToken());


        if (callRequest.params != null) {
            switch (callRequest.method) {
                case PUT:
                    builder.put(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                    break;
                case PATCH:
                    builder.patch(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                    break;
                case DELETE:
                    builder.delete(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                    break;
                case POST:
                default:

                    builder.post(RequestBody.create(callRequest.params, MEDIA_TYPE_JSON));
                    break;
            }
        }

        if (callRequest.tag != null)
            builder.tag(callRequest.tag);

        // enqueue returns at once. Both callbacks run on an OkHttp worker thread, so each one
        // posts to the main thread before touching the consumer or the listener.
        okHttpClient.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // A cancelled call arrives here as an IOException. Returning early keeps
                // cancellation silent, as in call.
                if (call.isCanceled()) {
                    return;
                }

                if (onConnectionListener != null) {
                    // No response exists on this path, so the listener gets code 0 and an empty
                    // message, where call would pass null.
                    int errorCode = 0;
                    String errorMessage = "";
                    new Handler(Looper.getMainLooper()).post(() ->
                            onConnectionListener.onException(e, errorCode, errorMessage));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int errorCode = response.code();
                // The body is read here on the worker thread, not inside the posted runnable, so
                // the network read never happens on the main thread.
                String body = response.body().string();
                Log.i("Response taken time", (response.receivedResponseAtMillis() - response.sentRequestAtMillis()) + "ms");

                new Handler(Looper.getMainLooper()).post(()->{
                    if (response.isSuccessful()) {
                        if (onReceiveBody != null)
                            onReceiveBody.accept(body);
                    }else if (onConnectionListener != null) {
                        // Unlike call, the body is passed as both the exception text and the error
                        // message; the HTTP reason phrase is not used.
                        onConnectionListener.onException(new Exception(body), errorCode,body);
                    }
                    // Closed last, inside the runnable, after the consumer or listener has run.
                    response.close();
                });

            }
        });

    }

    /**
     * This method uploads file and gets result from server,
     * use only on background thread cause of being sync method
     *
     * @param uploadRequest have information about calling url and the file and file type.
     * @return the response body, or null if anything goes wrong
     */
    String upload(UploadRequest uploadRequest) {
        Call call = null;
        Exception ex;
        int errorCode = 0;
        String errorMessage = null;

        try {
            // The whole file is sent as one part named filedata with the caller's media type. The
            // part's file name is the last path segment, so a filePath of /a/b/photo.jpg is sent
            // as photo.jpg.
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("filedata", new File(uploadRequest.filePath).getName(),
                            RequestBody.create(new File(uploadRequest.filePath), uploadRequest.mediaType))
                    .build();


            Request.Builder builder = new Request.Builder();
            builder.post(formBody);
            builder.url(uploadRequest.url);

            // Unlike call, GUEST_TOKEN puts a generated key in the same auth header. NO_TOKEN or
            // an unset type sends no auth header.
            if (uploadRequest.authenticateType == USER_TOKEN)
                builder.header("auth", CredentialManager.getInstance().getToken());
            else if (uploadRequest.authenticateType == GUEST_TOKEN)
                builder.header("auth", APIKeyGenerator.getInstance().generate());

            if (uploadRequest.tag != null)
                builder.tag(uploadRequest.tag);

            // A null url or filePath throws before this line, so call is still null and upload
            // returns null without telling the listener.
            call = okHttpClient.newCall(builder.build());
            Response response = call.execute();

            errorCode = response.code();
            errorMessage = response.message();
            String body = response.body().string();

            if (!response.isSuccessful()) {
                throw new Exception(body);
            }

            return body;
        } catch (Exception e) {
            ex = e;
        }

        ex.printStackTrace();
        if (call == null || call.isCanceled()) {
            return null;
        }

        if (onConnectionListener != null) {
            // Called directly rather than posted, so here the listener runs on the thread that
            // called upload, not on the main thread.
            onConnectionListener.onException(ex, errorCode, errorMessage);
        }

        return null;
    }

    /**
     * This method uploads files with a banner id and gets result from server,
     * runs asynchronously and delivers the result on the main thread
     *
     */
    void uploadAndCall(String url, String bannerId, List<String> filePathList, Consumer<String> onReceiveBody) {

        // Each path becomes its own images[] part, added in list order. An empty list sends only
        // banner_id.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        for(String filePath : filePathList){
            builder.addFormDataPart("images[]", new File(filePath).getName(),
                            RequestBody.create(new File(filePath), MEDIA_TYPE_PNG));

        }
        builder.addFormDataPart("banner_id",bannerId);

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.post(builder.build());
        requestBuilder.url(url);
        // The user token is always sent; this method has no option for guest or no authentication.
        requestBuilder.header("auth", CredentialManager.getInstance().getToken());

        // Same delivery rules as callAsync: the success body goes to onReceiveBody and failures go
        // to the listener, both on the main thread, and cancellation stays silent.
        okHttpClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                if (call.isCanceled()) {
                    return;
                }

                if (onConnectionListener != null) {
                    int errorCode = 0;
                    String errorMessage = "";
                    new Handler(Looper.getMainLooper()).post(() ->
                            onConnectionListener.onException(e, errorCode, errorMessage));
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int errorCode = response.code();
                String body = response.body().string();
                Log.i("Response taken time", (response.receivedResponseAtMillis() - response.sentRequestAtMillis()) + "ms");


                new Handler(Looper.getMainLooper()).post(()->{
                    if (response.isSuccessful()) {
                        if (onReceiveBody != null)
                            onReceiveBody.accept(body);
                    }else if (onConnectionListener != null) {
                        onConnectionListener.onException(new Exception(body), errorCode,body);
                    }
                    response.close();
                });
            }
        });


    }

    /**
     * Adds only the EditProfile fields that are non-null, so a null field is left out of the form
     * instead of being sent empty, which lets a caller send a partial profile. If every field is
     * null, the form posted is empty. The profile image goes under _national_card and the degree
     * image under _other_file. Auth and result delivery are the same as in uploadAndCall.
     */
    void uploadProfileAndCall(String url, EditProfile editProfile, Consumer<String> onReceiveBody) {

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        if(editProfile.getProfile_image() != null)
            builder.addFormDataPart("_national_card", new File(editProfile.getProfile_image()).getName(),
                    RequestBody.create(new File(editProfile.getProfile_image()), MEDIA_TYPE_PNG));

        if(editProfile.getDegree_image() != null)
            builder.addFormDataPart("_other_file", new File(editProfile.getDegree_image()).getName(),
                    RequestBody.create(new File(editProfile.getDegree_image()), MEDIA_TYPE_PNG));

        if(editProfile.getFirstname() != null)
            builder.addFormDataPart("firstname",editProfile.getFirstname());

        if(editProfile.getLastname() != null)
            builder.addFormDataPart("lastname",editProfile.getLastname());

        if(editProfile.getState() != null)
            builder.addFormDataPart("state",editProfile.getState());

        if(editProfile.getCity() != null)
            builder.addFormDataPart("city",editProfile.getCity());

        if(editProfile.getAddress() != null)
            builder.addFormDataPart("address",editProfile.getAddress());

        if(editProfile.getPhone() != null)
            builder.addFormDataPart("phone",editProfile.getPhone());

        if(editProfile.getAccount_number() != null)
            builder.addFormDataPart("account_number",editProfile.getAccount_number());

        if(editProfile.getSheba_number() != null)
            builder.addFormDataPart("sheba_number",editProfile.getSheba_number());

        if(editProfile.getCard_number() != null)
            builder.addFormDataPart("card_number",editProfile.getCard_number());

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.post(builder.build());
        requestBuilder.url(url);
        requestBuilder.header("auth", CredentialManager.getInstance().getToken());

        okHttpClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                if (call.isCanceled()) {
                    return;
                }

                if (onConnectionListener != null) {
                    int errorCode = 0;
                    String errorMessage = "";
                    new Handler(Looper.getMainLooper()).post(() ->
                            onConnectionListener.onException(e, errorCode, errorMessage));
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int errorCode = response.code();
                String body = response.body().string();
                Log.i("Response taken time", (response.receivedResponseAtMillis() - response.sentRequestAtMillis()) + "ms");


                new Handler(Looper.getMainLooper()).post(()->{
                    if (response.isSuccessful()) {
                        if (onReceiveBody != null)
                            onReceiveBody.accept(body);
                    }else if (onConnectionListener != null) {
                        onConnectionListener.onException(new Exception(body), errorCode,body);
                    }
                    response.close();
                });
            }
        });


    }

    /**
     * Unlike uploadProfileAndCall, every ProjectInfo field is added with no null check, so each
     * one is expected to be set. The files come first, as files[] parts in list order, followed by
     * the text fields, and getProducts is sent under the name types. Auth and result delivery are
     * the same as in uploadAndCall.
     */
    void addProject(String url, ProjectInfo projectInfo, List<String> filePathList, Consumer<String> onReceiveBody) {

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        for(String filePath : filePathList){
            builder.addFormDataPart("files[]", new File(filePath).getName(),
                    RequestBody.create(new File(filePath), MEDIA_TYPE_PNG));

        }
        builder.addFormDataPart("name",projectInfo.getName());
        builder.addFormDataPart("address",projectInfo.getAddress());
        builder.addFormDataPart("description",projectInfo.getDescription());
        builder.addFormDataPart("floor",projectInfo.getFloor());
        builder.addFormDataPart("owner",projectInfo.getOwner());
        builder.addFormDataPart("phone",projectInfo.getPhone());
        builder.addFormDataPart("representation",projectInfo.getRepresentation());
        builder.addFormDataPart("type",projectInfo.getType());
        builder.addFormDataPart("types",projectInfo.getProducts());


        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.post(builder.build());
        requestBuilder.url(url);
        requestBuilder.header("auth", CredentialManager.getInstance().getToken());

        okHttpClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                if (call.isCanceled()) {
                    return;
                }

                if (onConnectionListener != null) {
                    int errorCode = 0;
                    String errorMessage = "";
                    new Handler(Looper.getMainLooper()).post(() ->
                            onConnectionListener.onException(e, errorCode, errorMessage));
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int errorCode = response.code();
                String body = response.body().string();
                Log.i("Response taken time", (response.receivedResponseAtMillis() - response.sentRequestAtMillis()) + "ms");


                new Handler(Looper.getMainLooper()).post(()->{
                    if (response.isSuccessful()) {
                        if (onReceiveBody != null)
                            onReceiveBody.accept(body);
                    }else if (onConnectionListener != null) {
                        onConnectionListener.onException(new Exception(body), errorCode,body);
                    }
                    response.close();
                });
            }
        });


    }

    /**
     * This method downloads file into the cache directory,
     * use only on background thread cause of being sync method
     *
     * @param request have information about calling url.
     * @return the name of the cached file, or an empty string if anything goes wrong
     */
    String download(DownloadRequest request) {
        Call call = null;
        Exception ex;
        int errorCode = 0;
        String errorMessage = null;

        try {
            Request.Builder builder = new Request.Builder();
            // A plain GET with no auth header.
            builder.url(request.url).get();
            call = okHttpClient.newCall(builder.build());
            Response response = call.execute();

            errorCode = response.code();
            errorMessage = response.message();
            String fileName = "";
            InputStream inputStream = null;
            OutputStream output = null;

            // Only 200 and 201 are saved. Any other status, including other 2xx codes such as 204,
            // closes the response and returns an empty string without telling the listener.
            if (errorCode == HttpURLConnection.HTTP_OK || errorCode == HttpURLConnection.HTTP_CREATED) {
                try {
                    inputStream = response.body().byteStream();

                    final byte[] buf = new byte[4096];
                    int n;
                    // Each download gets a new name from the current time in milliseconds plus
                    // .3gp, inside the app cache directory. Callers receive only this name and
                    // must resolve it against the cache directory themselves.
                    fileName = System.currentTimeMillis() + ".3gp";
                    File file = new File(App.getInstance().getCacheDir(), fileName);
                    output = new FileOutputStream(file);
                    // Copies in 4096-byte chunks until read returns -1 at the end of the stream. A
                    // 10000-byte body takes reads of 4096, 4096 and 1808 bytes.
                    while ((n = inputStream.read(buf)) != -1) {
                        output.write(buf, 0, n);
                    }
                    output.flush();
                    output.close();

                } catch (IOException e) {
                    // A failed copy returns an empty string, and the finally block still closes
                    // both streams.
                    return "";
                } finally {
                    // These closes can throw IOException, which the outer catch turns into an
                    // empty result.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                }
            } else {
                response.close();
                return "";
            }

            return fileName;
        } catch (IOException e) {
            // I/O failures are not reported to the listener
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            // Only exceptions that are not IOExceptions reach the listener path below, and only
            // once the call has been created.
            ex = e;
        }

        ex.printStackTrace();
        if (call == null || call.isCanceled()) {
            return "";
        }

        if (onConnectionListener != null) {
            // As in upload, the listener is called on the calling thread.
            onConnectionListener.onException(ex, errorCode, errorMessage);
        }

        return "";
    }

    /**
     * This method cancels a request with tag
     * @param tag is an id for our call request
     */
    boolean cancelRequest(String tag) {
        // The shared client's dispatcher tracks every call made by this class.
        List<Call> runningCallList = okHttpClient.dispatcher().runningCalls();
        List<Call> queuedCallList = okHttpClient.dispatcher().queuedCalls();

        // Running calls are searched before queued ones. The first call whose tag matches is
        // cancelled and true is returned, so when several calls share a tag only one is cancelled
        // per invocation; callers must repeat until false to cancel them all.
        for (Call call : runningCallList) {
            Object callTag = call.request().tag();
            // Tags are compared with equals, so a String tag matches any call tagged with an equal
            // String.
            if (callTag != null && callTag.equals(tag)) {
                call.cancel();
                return true;
            }
        }

        for (Call call : queuedCallList) {
            Object callTag = call.request().tag();
            if (callTag != null && callTag.equals(tag)) {
                call.cancel();
                return true;
            }
        }

        // False when no running or queued call carries the tag, for example after the call has
        // already finished.
        return false;
    }

    /**
     * Replaces the previous listener rather than adding one. Failure paths read the field when
     * they run, so a request already in flight reports to whichever listener is set at that
     * moment.
     */
    public void setOnConnectionListener(OnConnectionListener onConnectionListener) {
        this.onConnectionListener = onConnectionListener;
    }


    /**
     * Immutable copy of an UploadRequestBuilder's values taken at build time, so changing the
     * builder afterwards does not affect a built request.
     */
    private static class UploadRequest {
        private final String url;
        private final String filePath;
        private final MediaType mediaType;
        private final String tag;
        private final int authenticateType;

        private UploadRequest(UploadRequestBuilder builder) {
            this.url = builder.url;
            this.filePath = builder.filePath;
            this.mediaType = builder.mediaType;
            this.tag = builder.tag;
            this.authenticateType = builder.authenticateType;
        }
    }

    /**
     * Source-retention IntDefs are checked only by lint; at runtime, authenticate and params
     * accept any int.
     */
    @IntDef({NO_TOKEN, USER_TOKEN, GUEST_TOKEN})
    @Retention(RetentionPolicy.SOURCE)
    private @interface AuthenticateTypeDef {

    }

    @IntDef({POST, PUT, DELETE, PATCH})
    @Retention(RetentionPolicy.SOURCE)
    private @interface RequestMethodTypeDef {

    }

    /**
     * Fields left unset stay null or 0. upload needs url, filePath and mediaType, because it
     * builds the File and the RequestBody from them.
     */
    static class UploadRequestBuilder {
        private String url;
        private String filePath;
        private MediaType mediaType;
        private String tag;
        private int authenticateType;

        UploadRequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        UploadRequestBuilder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        UploadRequestBuilder mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        UploadRequestBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        UploadRequestBuilder authenticate(@AuthenticateTypeDef int authenticateType) {
            this.authenticateType = authenticateType;
            return this;
        }

        UploadRequest build() {
            return new UploadRequest(this);
        }
    }

    /**
     * Immutable copy of a DownloadRequestBuilder's values taken at build time.
     */
    private static class DownloadRequest {
        private final String url;
        private final String tag;
        private final int authenticateType;

        private DownloadRequest(DownloadRequestBuilder builder) {
            this.url = builder.url;
            this.tag = builder.tag;
            this.authenticateType = builder.authenticateType;
        }
    }

    static class DownloadRequestBuilder {
        private String url;
        private String tag;
        private int authenticateType;

        DownloadRequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        DownloadRequestBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        DownloadRequestBuilder authenticate(@AuthenticateTypeDef int authenticateType) {
            this.authenticateType = authenticateType;
            return this;
        }

        DownloadRequest build() {
            return new DownloadRequest(this);
        }

    }

    /**
     * params holds the raw JSON body text, and method is read only when params is non-null.
     */
    private static class CallRequest {
        private final String url;
        private final String params;
        private final List<String> filePaths;
        private final String tag;
        private final int authenticateType;
        private final int method;

        private CallRequest(CallRequestBuilder builder) {
            this.url = builder.url;
            this.params = builder.params;
            this.filePaths = builder.filePaths;
            this.tag = builder.tag;
            this.authenticateType = builder.authenticateType;
            this.method = builder.method;
        }
    }

    static class CallRequestBuilder {
        private String url;
        private String params;
        private List<String> filePaths;
        private String tag;
        private int authenticateType;
        private int method;

        CallRequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * The method and the body are set together, so a body always comes with a verb. Passing
         * null params still records the method, but the request then goes out as GET.
         */
        CallRequestBuilder params(@RequestMethodTypeDef int method, String params) {
            this.method = method;
            this.params = params;
            return this;
        }

        CallRequestBuilder fileList(List<String> filePaths) {
            this.filePaths = filePaths;
            return this;
        }

        CallRequestBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        CallRequestBuilder authenticate(@AuthenticateTypeDef int authenticateType) {
            this.authenticateType = authenticateType;
            return this;
        }

        CallRequest build() {
            return new CallRequest(this);
        }
    }

    /**
     * This class calls only onException. It passes the HTTP status and message when a response
     * arrived, or 0 with null or empty text when none did.
     */
    public interface OnConnectionListener<T> {

        void onResult(T result);

        void onException(Exception ex, int errorCode, String errorMessage);
    }
}
