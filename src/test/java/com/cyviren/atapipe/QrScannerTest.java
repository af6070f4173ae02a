/*
 * Tests the QR scanner without a camera. The add-product screen's scan control starts
 * QrScannerActivity, and the test grants CAMERA and builds Dexter's activity. It then decodes a
 * synthetic NV21 frame with the scanner's own decoder and posts the result to the BarcodeView's
 * handler. The scanner must finish with the code in the QR extra, and when that result is fed
 * back, the add-product screen must finish with the same extra.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import com.cyviren.atapipe.modules.add_product.AddProductActivity;
import com.cyviren.atapipe.modules.qr_scanner.QrScannerActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.SourceData;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;

/** "scan" on the add-product screen opens the scanner, whose decoded code comes back as "QR". */
public class QrScannerTest extends AppTestCase {

    /** A camera preview frame (NV21) showing the QR code of the text. */
    private static SourceData frame(String text) throws Exception {
        int size = 240;
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        // NV21 is a full-size Y plane followed by a half-size interleaved VU plane, so
        // size*size*3/2 bytes: 57600 luma + 28800 chroma = 86400 for 240.
        byte[] nv21 = new byte[size * size * 3 / 2];
        // 128 is neutral chroma, so the frame has no colour; the loop below then overwrites the
        // first size*size luma bytes.
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < size; y++)
            for (int x = 0; x < size; x++)
                nv21[y * size + x] = (byte) (qr.get(x, y) ? 0 : 255);
        SourceData frame = new SourceData(nv21, size, size, ImageFormat.NV21, 0);
        // The crop rectangle covers the whole frame, so createSource hands the decoder every
        // pixel.
        frame.setCropRect(new Rect(0, 0, size, size));
        return frame;
    }

    @Test
    public void scannedCodeComesBackAsQr() throws Exception {
        AddProductActivity product = Robolectric.buildActivity(AddProductActivity.class).setup().get();
        product.findViewById(R.id.cns_scan).performClick();
        QrScannerActivity scanner = follow(product, QrScannerActivity.class);
        shadowOf(scanner.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(DexterActivity.class, shadowOf(scanner).getNextStartedActivity()).setup();
        idleUntil(() -> true);

        // The camera is the host's: decode a frame of a QR image with the scanner's own decoder and
        // hand the result to the view the way its decoder thread does.
        BarcodeView view = ((DecoratedBarcodeView) scanner.findViewById(R.id.decorated_qr_scanner)).getBarcodeView();
        SourceData frame = frame("6260000000000001");
        // Decoding with the view's own decoder factory uses the same decoder the scanner would.
        BarcodeResult result = new BarcodeResult(
                view.getDecoderFactory().createDecoder(new HashMap<>()).decode(frame.createSource()), frame);
        // resultHandler is a private field of BarcodeView, so it is read by reflection.
        Handler decoded = ReflectionHelpers.getField(view, "resultHandler");
        // A zxing_decode_succeeded message with the BarcodeResult as its obj is what the view's
        // handler receives when a decode succeeds.
        Message.obtain(decoded, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
        idleUntil(scanner::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("6260000000000001", shadowOf(scanner).getResultIntent().getStringExtra("QR"));
        // The scanner's start intent serves as the request key when its result reaches the
        // add-product screen.
        shadowOf(product).receiveResult(scanner.getIntent(), Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        // The add-product screen passes the code on in its own QR extra and finishes.
        assertTrue(product.isFinishing());
        assertEquals("6260000000000001", shadowOf(product).getResultIntent().getStringExtra("QR"));
    }
}
