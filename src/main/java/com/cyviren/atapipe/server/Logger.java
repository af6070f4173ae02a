/*
 * Collects the details of one HTTP exchange through chained setters on a single shared instance
 * and writes them as one debug log entry tagged CONNECTION_LOG. Fields are never reset, so a value
 * not set for a later request prints the previous request's value.
 */
package com.cyviren.atapipe.server;

import android.util.Log;

class Logger {

    private static Logger logger;
    private String url;
    private String method;
    private String token;
    private String params;
    private int responseCode;
    private String responseMessage;
    private String responseBody;

    private Logger() {

    }

    /**
     * Only creation is synchronized; the setters and print share the one instance without locking.
     */
    static synchronized Logger getInstance() {
        if (logger == null) {
            logger = new Logger();
        }
        return logger;
    }

    Logger method(String method) {
        this.method = method;
        return this;
    }

    Logger url(String url) {
        this.url = url;
        return this;
    }

    Logger token(String token) {
        this.token = token;
        return this;
    }

    Logger params(String params) {
        this.params = params;
        return this;
    }

    Logger responseCode(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    Logger responseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    Logger responseBody(String responseBody) {
        this.responseBody = responseBody;
        return this;
    }

    void print() {
        String url = "[" + this.method + "] " + this.url;
        // the token itself is never written to the log
        String token = "Token : " + (this.token != null ? "***" : null);
        // With no token set, the token line reads "Token : null".
        String params = "Params : " + this.params;
        String code = "Response Code : " + this.responseCode;
        String message = "Response Message : " + this.responseMessage;
        String body = "Response Body: " + this.responseBody;

        // Everything goes out in a single Log.d call, so the lines stay together as one entry.
        Log.d("CONNECTION_LOG", "\u00A0\n" +
                "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" +
                " Connection Log " +
                "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n" +
                url + "\n" +
                token + "\n" +
                params + "\n" +
                code + "\n" +
                message + "\n" +
                body + "\n" +
                "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
        );
    }
}
