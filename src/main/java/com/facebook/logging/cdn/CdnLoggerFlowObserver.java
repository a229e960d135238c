/*
 * Times one HTTP flow as a performance marker when its request URI maps to a CDN type. onStarted
 * records the URI, resolves the CDN type and either sets skipLogging or starts a new marker.
 * onResponseReceived annotates the marker with selected response headers, the loggable URL and the
 * CDN type, then ends it. onFinished cancels the marker. The four fields are written in onStarted
 * and read by the later callbacks, so onStarted must run first.
 */
package com.facebook.logging.cdn;

import com.facebook.http.observer.AbstractFbHttpFlowObserver;
import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.http.observer.Stage;
import com.facebook.performancelogger.MarkerConfig;
import com.facebook.performancelogger.PerformanceLogger;
import com.facebook.performancelogger.SequenceTrackingLoggerHelper;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

public class CdnLoggerFlowObserver extends AbstractFbHttpFlowObserver {
    private final PerformanceLogger performanceLogger;
    private boolean skipLogging = false;
    private MarkerConfig markerConfig;
    private String requestUrl;
    private String cdnType;

    @Inject
    public CdnLoggerFlowObserver(PerformanceLogger performanceLogger) {
        this.performanceLogger = performanceLogger;
    }

    @Override
    public final void onFinished(Stage stage, HttpRequest httpRequest, @Nullable HttpResponse response, HttpContext httpContext, IOException exception) {
        super.onFinished(stage, httpRequest, response, httpContext, exception);
        if (!this.skipLogging) {
            // Runs for every logged flow whether or not a response or exception is present, so a
            // flow that never reaches onResponseReceived still has its started marker cancelled.
            this.performanceLogger.markerCancel(this.markerConfig);
        }
    }

    @Override
    public final void onStarted(HttpRequest request, HttpContext httpContext, HttpFlowStatistics httpFlowStatistics) {
        super.onStarted(request, httpContext, httpFlowStatistics);
        this.requestUrl = request.getRequestLine().getUri();
        this.cdnType = CdnLoggerHelper.getCdnType(this.requestUrl);
        // Only requests served by a known CDN are logged.
        if (this.cdnType == null) {
            this.skipLogging = true;
            return;
        }
        // The marker config is created only after the CDN check, so non-CDN requests never start a
        // marker.
        this.markerConfig = new SequenceTrackingLoggerHelper(this.performanceLogger, 1.0d).createMarkerConfig("CDN_IMAGE_LOAD_LOGGER");
        this.performanceLogger.markerStart(this.markerConfig);
    }

    @Override
    public final void onResponseReceived(HttpResponse response, HttpContext httpContext) {
        super.onResponseReceived(response, httpContext);
        // Required because markerConfig is never assigned for skipped flows, and reading its
        // annotations would throw a NullPointerException.
        if (!this.skipLogging) {
            Map annotations = this.markerConfig.getAnnotations();
            // Only headers in the fixed name list that the response actually carries are recorded,
            // and only their first occurrence; a header named X is stored under the key
            // "header.X".
            Iterator it = CdnLoggerConstants$HEADERS.NAMES.iterator();
            while (it.hasNext()) {
                String headerName = (String) it.next();
                Header firstHeader = response.getFirstHeader(headerName);
                if (firstHeader != null) {
                    StringBuilder stringBuilder = new StringBuilder("header.");
                    stringBuilder.append(firstHeader.getName());
                    annotations.put(stringBuilder.toString(), firstHeader.getValue());
                }
            }
            // Stores the URL as CdnLoggerHelper.getLoggableUrl returns it, not the raw request
            // URI.
            annotations.put("url", CdnLoggerHelper.getLoggableUrl(this.requestUrl));
            annotations.put("cdn_type", this.cdnType);
            // Annotations are written back before markerEnd so they are attached when the marker
            // ends.
            this.markerConfig.setAnnotations(annotations);
            this.performanceLogger.markerEnd(this.markerConfig);
        }
    }
}
