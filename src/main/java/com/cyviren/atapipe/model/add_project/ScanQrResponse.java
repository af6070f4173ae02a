/*
 * Wraps a single ScanQr under data, read through getData.
 */
package com.cyviren.atapipe.model.add_project;

public class ScanQrResponse {

    private ScanQr data;

    public ScanQr getData() {
        return data;
    }
}
