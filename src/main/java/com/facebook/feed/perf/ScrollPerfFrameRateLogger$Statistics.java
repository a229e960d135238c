/*
 * Plain holder of frame-time statistics that ScrollPerfFrameRateLogger.computeStatistics fills in;
 * toString prints the percentiles, mean fps, mean frame time and smoothness on one line, leaving
 * out frameCount and totalFrameTime.
 */
package com.facebook.feed.perf;

public class ScrollPerfFrameRateLogger$Statistics {
    public int maxFrameTime;
    public int p99FrameTime;
    public int p75FrameTime;
    public int medianFrameTime;
    public int p25FrameTime;
    public int frameCount;
    public double meanFrameTime;
    public int totalFrameTime;
    public double meanFps;
    public double smoothness;
    
    @Override
    public String toString() {
        // Arguments follow the format order, so meanFps prints before meanFrameTime, which appears
        // in parentheses as milliseconds.
        return String.format("Frame times (max/p99/p75/p50/p25): %4d/%4d/%3d/%3d/%3d, mean fps: %4.1f (%.1f ms), smoothness %.2f", new Object[]{Integer.valueOf(this.maxFrameTime), Integer.valueOf(this.p99FrameTime), Integer.valueOf(this.p75FrameTime), Integer.valueOf(this.medianFrameTime), Integer.valueOf(this.p25FrameTime), Double.valueOf(this.meanFps), Double.valueOf(this.meanFrameTime), Double.valueOf(this.smoothness)});
    }
}
