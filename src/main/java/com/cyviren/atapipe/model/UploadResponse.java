/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.cyviren.atapipe.model;

public class UploadResponse {

}
