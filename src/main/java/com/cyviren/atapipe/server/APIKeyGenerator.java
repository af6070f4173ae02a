/*
 * Builds a 32-character key from a random entry of an embedded key list, a server-adjusted Unix
 * time and a code derived from that time, then Base64-encodes the result several times. One Base64
 * constant holds comma-separated keys before '#' and, after it, the encoding rounds, the
 * multiplier and the offset.
 */
package com.cyviren.atapipe.server;

import android.util.Base64;

import com.cyviren.atapipe.util.SharedPreferencesHelper;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Random;

public class APIKeyGenerator {

    private static APIKeyGenerator INSTANCE;
    private final String ENCODED_KEY = "MWYyOGE4N2NmMCwxMWYzOTMxMjA5LDk2MzA5MmE5OGUsNTFlZWVhM2ExZSwjMiw1LDEyMQ==";
    private final Random random;

    private APIKeyGenerator() {
        this.random = new SecureRandom();
    }

    public static APIKeyGenerator getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new APIKeyGenerator();
        }
        return INSTANCE;
    }

    public String generate() {
        SharedPreferencesHelper preferences = SharedPreferencesHelper.getInstance();
        String plainKey = fromBase64(ENCODED_KEY);
        String[] tmp = plainKey.split("#");

        String[] keysArray = tmp[0].split(",");
        String[] configsArray = tmp[1].split(",");

        long currentTimeStamp = System.currentTimeMillis();
        long localTime = preferences.getLong("LOCAL_TIME", 0l);
        long serverTime = preferences.getLong("SERVER_TIME", 0l);
        // Shifts the device clock by the stored server offset, in seconds. For example, now
        // 1,000,000 ms, LOCAL_TIME 400,000 and SERVER_TIME 900,000 give 1500; with neither stored,
        // it is plain device time.
        long timeStamp = (currentTimeStamp - localTime + serverTime) / 1000;

        // Keeps the last four digits of the seconds; for example, 12345678 gives 5678.
        int timeSection = (int) timeStamp % 10000;
        int multiplier = Integer.parseInt(configsArray[1]);
        int offset = Integer.parseInt(configsArray[2]);
        int code = (timeSection * multiplier) + offset;

        String randomKeySection = keysArray[random.nextInt(keysArray.length)];
        String key = randomKeySection + timeStamp + toBase64(String.valueOf(code));

        for (int i = 0; i < Integer.parseInt(configsArray[0]); i++) {
            key = toBase64(key);
        }

        // Throws StringIndexOutOfBoundsException if the encoded key is shorter than 32 characters.
        return key.substring(0, 32);
    }

    private String toBase64(String input) {
        return Base64.encodeToString(input.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private String fromBase64(String input) {
        byte[] data = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return new String(data);
    }
}
