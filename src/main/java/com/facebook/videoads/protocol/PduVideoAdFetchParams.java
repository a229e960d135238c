package com.facebook.videoads.protocol;

/**
 * The parameters of the video ad list fetch; the query takes none.
 */
public class PduVideoAdFetchParams {
}
