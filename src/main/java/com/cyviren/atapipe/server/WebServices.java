/*
 * Sends the app's REST requests and turns each reply into a model object through Gson. Each method
 * builds the endpoint URL from BASE_URL, picks an authentication mode and, for writes, a JSON body
 * with its HTTP method. It then hands the request to a ServerConnection helper such as callAsync,
 * call, upload, addProject, uploadAndCall or uploadProfileAndCall. Every instance shares its own
 * gson and tag across all its requests. CredentialManager is read at request time for the login
 * state, which picks USER_TOKEN or NO_TOKEN, and for the session id that the cart and order calls
 * send.
 */
package com.cyviren.atapipe.server;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.cyviren.atapipe.model.CityResponse;
import com.cyviren.atapipe.model.LoginResponse;
import com.cyviren.atapipe.model.News;
import com.cyviren.atapipe.model.UploadResponse;
import com.cyviren.atapipe.model.account.CheckMobileResponse;
import com.cyviren.atapipe.model.account.EditProfile;
import com.cyviren.atapipe.model.account.EditProfileResponse;
import com.cyviren.atapipe.model.add_project.ProjectInfo;
import com.cyviren.atapipe.model.add_project.ScanQrResponse;
import com.cyviren.atapipe.model.add_project.SubmitProjectInfoResponse;
import com.cyviren.atapipe.model.banner.MyBannersResponse;
import com.cyviren.atapipe.model.downloads.Download;
import com.cyviren.atapipe.model.downloads.DownloadsResponse;
import com.cyviren.atapipe.model.products.CartItemsResponse;
import com.cyviren.atapipe.model.products.Product;
import com.cyviren.atapipe.model.products.ProductCategory;
import com.cyviren.atapipe.model.project.ProjectDataResponse;
import com.cyviren.atapipe.model.project.ProjectsResponse;
import com.cyviren.atapipe.model.project.RequestGuarantee;
import com.cyviren.atapipe.model.scores.ScoresResponse;
import com.cyviren.atapipe.util.CredentialManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps each endpoint in a request builder that carries this instance's tag. Methods using callAsync
 * deliver the parsed body to onConnectionListener.onResult, while upload, getDownloads and
 * addNewQr use call or upload and return the parsed result directly to the caller.
 */
public class WebServices extends ServerConnection {

    /**
     * Built once per instance, so a later change to the atapipe.server property only affects
     * WebServices objects created afterwards. With the property unset, getProducts(5) requests the
     * default host followed by /api/v1/products?category_id=5.
     */
    private final String BASE_URL = System.getProperty("atapipe.server", "https://service.example") + "/api/v1/";
    /**
     * serializeNulls changes only toJson output, which guaranteeRequest uses, so null fields of
     * RequestGuarantee are written as explicit JSON nulls instead of being omitted. Parsing with
     * fromJson is not affected.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    /**
     * Set on every request this instance builds. It stays null when the no-argument constructor is
     * used.
     */
    private final String tag;

    public WebServices() {
        tag = null;
    }

    public WebServices(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean cancelRequest(String tag) {
        // Delegates unchanged to ServerConnection, using the argument rather than this instance's
        // tag field.
        return super.cancelRequest(tag);
    }

    /**
     * file upload
     */

    public UploadResponse upload(String filePath) {
        // Reads the same property as BASE_URL but targets /uploads at the server root, outside
        // /api/v1/. The media type is fixed to MEDIA_TYPE_PNG whatever the file's extension, and
        // the returned body is parsed straight into UploadResponse.
        String url = System.getProperty("atapipe.server", "https://service.example") + "/uploads";
        return gson.fromJson(upload(new UploadRequestBuilder() // create a request builder first
                .url(url)
                .filePath(filePath)
                .mediaType(MEDIA_TYPE_PNG)
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build()), UploadResponse.class);
    }

    public void checkMobile(String mobile) {
        // Uri.encode percent-encodes the number, so "a b" becomes "a%20b" and a leading "+"
        // becomes "%2B" rather than being read as a space by the server.
        String url = BASE_URL + "login?mobile=" + Uri.encode(mobile);
        // Sends NO_TOKEN even for a logged-in user, unlike the login-dependent calls further down.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, CheckMobileResponse.class)));
    }

    public void getProductCategories() {
        String url = BASE_URL + "categories";
        // The reply is a bare JSON array, so the anonymous TypeToken subclass supplies the full
        // List<ProductCategory> type. A class literal cannot carry the element type, and without
        // it Gson would build maps instead of ProductCategory objects.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(GUEST_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, new TypeToken<List<ProductCategory>>() {
                }.getType())));
    }

    public void getProductSubCategories(int categoryId) {
        // The id is a path segment, so categoryId 7 gives sub-categories/7. Results use the same
        // ProductCategory type as the top-level categories.
        String url = BASE_URL + "sub-categories/" + categoryId;
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(GUEST_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, new TypeToken<List<ProductCategory>>() {
                }.getType())));
    }

    public void getProducts(int categoryId) {
        String url = BASE_URL + "products?category_id=" + categoryId;
        // GUEST_TOKEN is used, so products can be listed before login. The listener receives a
        // List<Product>.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(GUEST_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, new TypeToken<List<Product>>() {
                }.getType())));
    }

    public void login(String mobile, String code) {
        // Both mobile and code are encoded as query parameter values.
        String url = BASE_URL + "verify-code?mobile=" + Uri.encode(mobile) + "&code=" + Uri.encode(code);
        // The parsed LoginResponse goes to the listener only. Nothing in this class stores a token
        // from it, so USER_TOKEN calls depend on whatever the listener saves.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(GUEST_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, LoginResponse.class)));
    }

    public void getProjects() {
        String url = BASE_URL + "projects";
        // Needs USER_TOKEN, so it is meant to be called only after a successful login.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, ProjectsResponse.class)));
    }

    public void getProjectData(int id) {
        // The id is appended as a path segment, so id 12 requests project/12.
        String url = BASE_URL + "project/" + id;
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, ProjectDataResponse.class)));
    }

    public void getNews() {
        String url = BASE_URL + "news";
        // The authenticate mode is chosen per call from the current login state: USER_TOKEN when
        // logged in, NO_TOKEN otherwise.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, new TypeToken<List<News>>() {
                }.getType())));
    }

    public void finishProject(int projectId) {
        JSONObject jsonObject = new JSONObject();
        // If put throws, the trace is printed and the request is still sent with whatever the
        // object holds by then. The same pattern repeats in every method that builds a JSONObject.
        try {
            jsonObject.put("id", projectId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "finish-project";
        // Sends {"id": projectId} with PATCH. The callback ignores the reply body and calls
        // onResult(null) only to signal completion.
        callAsync(new CallRequestBuilder().url(url)
                .params(PATCH, jsonObject.toString())
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void getDownloadCategories() {
        String url = BASE_URL + "download-categories";
        // The reply is parsed into the DownloadsResponse wrapper, whereas getDownloads expects a
        // bare JSON array.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, DownloadsResponse.class)));
    }

    /**
     * This call runs synchronously, unlike the callAsync methods, and returns the list parsed from the
     * response body.
     */
    public List<Download> getDownloads(int categoryId) {
        String url = BASE_URL + "downloads?category_id=" + categoryId;
        // Gson returns null when given a null body, so callers must check the returned list before
        // using it.
        return gson.fromJson(call(new CallRequestBuilder()
                        .url(url)
                        .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                        .tag(tag)
                        .build()),
                new TypeToken<List<Download>>() {
                }.getType());
    }

    public void getQrPoints(long code, int projectId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // code is a long, so values beyond the int range are sent intact as a JSON number.
            jsonObject.put("code", code);
            jsonObject.put("project_id", projectId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "check-qr";
        // POSTs to check-qr and reports the result through the listener. addNewQr sends the
        // identical body to add-new-qr but returns its result directly.
        callAsync(new CallRequestBuilder().url(url)
                .params(POST, jsonObject.toString())
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, ScanQrResponse.class)));
    }

    public void submitProjectInfo(ProjectInfo projectInfo, List<String> imagePaths) {
        String url = BASE_URL + "add-project";
        // The URL, model and image paths go to the ServerConnection helper addProject, and only
        // the parsing of its reply into SubmitProjectInfoResponse is defined here.
        addProject(url,
                projectInfo,
                imagePaths, response -> onConnectionListener.onResult(gson.fromJson(response, SubmitProjectInfoResponse.class)));
    }

    public ScanQrResponse addNewQr(long code, int projectId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put("project_id", projectId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "add-new-qr";
        // Returns the parsed ScanQrResponse to the caller instead of going through the listener,
        // so the caller receives the result on the thread that invoked it.
        return gson.fromJson(
                call(new CallRequestBuilder().url(url)
                        .params(POST, jsonObject.toString())
                        .authenticate(USER_TOKEN)
                        .tag(tag)
                        .build()), ScanQrResponse.class);
    }

    public void getMyBanners() {
        String url = BASE_URL + "banners";
        // Needs USER_TOKEN and parses the reply into MyBannersResponse.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, MyBannersResponse.class)));
    }

    public void submitBannerRequest(int projectId, String rating, String location, String description) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("project_id", projectId);
            jsonObject.put("location", location);
            // The rating is sent under the key "view".
            jsonObject.put("view", rating);
            jsonObject.put("description", description);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // PATCH to add-banner. As with the other write calls, onResult(null) marks success and the
        // reply body is not read.
        String url = BASE_URL + "add-banner";
        callAsync(new CallRequestBuilder().url(url)
                .params(PATCH, jsonObject.toString())
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void getScores(int previousCycle) {
        // previousCycle goes into the query unencoded, which is safe for an int, so 1 gives
        // scores?previous_cycle=1.
        String url = BASE_URL + "scores?previous_cycle=" + previousCycle;
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, ScoresResponse.class)));
    }

    public void submitBannerImages(int bannerId, List<String> imagePaths) {
        String url = BASE_URL + "submit-banner-image";
        // The banner id is sent as its decimal string, for example 42 becomes "42".
        uploadAndCall(url, String.valueOf(bannerId), imagePaths, response ->
                onConnectionListener.onResult(null));
    }

    public void guaranteeRequest(RequestGuarantee requestGuarantee) {
        String url = BASE_URL + "guarantee-requests";
        // The whole RequestGuarantee is serialized by gson, so every field, including nulls, is
        // sent in the PATCH body.
        callAsync(new CallRequestBuilder()
                .url(url)
                .params(PATCH, gson.toJson(requestGuarantee))
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void getStates() {
        String url = BASE_URL + "states";
        // Needs USER_TOKEN, and the list of states is parsed into CityResponse.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, CityResponse.class)));
    }

    public void supportRequest(String title, int projectId, String description) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", title);
            jsonObject.put("project_id", projectId);
            // The description parameter is sent under the key "content", not "description".
            jsonObject.put("content", description);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "submit-support";
        callAsync(new CallRequestBuilder().url(url)
                .params(PATCH, jsonObject.toString())
                .authenticate(USER_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void getCartItems() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The cart is keyed by session_id from CredentialManager, which is sent whether or not
            // the user is logged in. This lets the same cart calls work in guest mode.
            jsonObject.put("session_id", CredentialManager.getInstance().getSessionId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "order";
        // Reading the cart uses POST, because the session id travels in the JSON body rather than
        // in the query string.
        callAsync(new CallRequestBuilder()
                .url(url)
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .params(POST, jsonObject.toString())
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(gson.fromJson(response, CartItemsResponse.class)));
    }

    public void submitProductRequest(String name, String phone, int stateId, String description) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state_id", stateId);
            jsonObject.put("phone", phone);
            jsonObject.put("name", name);
            jsonObject.put("description", description);
            // Carries the same session_id as the cart calls, so the order is tied to the items
            // added under that session.
            jsonObject.put("session_id", CredentialManager.getInstance().getSessionId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "submit-order";
        callAsync(new CallRequestBuilder().url(url)
                .params(PATCH, jsonObject.toString())
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void addToCart(int count, int productId, String size) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("product_id", productId);
            // size is sent as a string under product_size, and count as a JSON number.
            jsonObject.put("product_size", size);
            jsonObject.put("count", count);
            jsonObject.put("session_id", CredentialManager.getInstance().getSessionId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "add-to-cart";
        // The auth mode follows the current login state, while the session_id in the body stays
        // the same either way.
        callAsync(new CallRequestBuilder().url(url)
                .params(PATCH, jsonObject.toString())
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void deleteCartItem(int orderId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // orderId identifies one cart line, as used by editCartItem too. It is sent with the
            // session id so the server can match the line to the cart.
            jsonObject.put("order_id", orderId);
            jsonObject.put("session_id", CredentialManager.getInstance().getSessionId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "order/delete";
        // Delete uses DELETE, while update and add use PATCH. Keep each endpoint's method as it
        // is.
        callAsync(new CallRequestBuilder().url(url)
                .params(DELETE, jsonObject.toString())
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void editCartItem(int orderId, int count) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("order_id", orderId);
            jsonObject.put("count", count);
            jsonObject.put("session_id", CredentialManager.getInstance().getSessionId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = BASE_URL + "order/update";
        // PATCH to order/update with the new count. The listener gets onResult(null) once the
        // request completes.
        callAsync(new CallRequestBuilder().url(url)
                .params(PATCH, jsonObject.toString())
                .authenticate(CredentialManager.getInstance().hasLoggedIn() ? USER_TOKEN : NO_TOKEN)
                .tag(tag)
                .build(), response ->
                onConnectionListener.onResult(null));
    }

    public void editProfile(EditProfile editProfile) {
        // The profile model and its upload are passed whole to the ServerConnection helper
        // uploadProfileAndCall. Only the handling of the reply is defined here.
        String url = BASE_URL + "edit-profile";
        // The body is parsed twice: first as a JSONObject, so that only its "data" member reaches
        // Gson. If the body is not JSON or has no "data" string, the JSONException is printed and
        // reported to the listener as a failure.
        uploadProfileAndCall(url, editProfile, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onConnectionListener.onResult(gson.fromJson(jsonObject.getString("data"), EditProfileResponse.class));
            } catch (JSONException e) {
                e.printStackTrace();
                // On a parse failure the listener gets onException in place of onResult, so each
                // reply on this path reaches exactly one of the two.
                onConnectionListener.onException(e, 0, null);
            }
        });
    }

}
