/*
 * An immutable request that a Builder fills in one field at a time and FbDownloadManager.enqueue
 * reads. Nothing is checked when it is built, so enqueue is where a request with no URL or
 * requestId is refused.
 */
package com.facebook.downloader;

/**
 * A file to download: its type, URL, the networks it may use, the sub-directory it goes to, its
 * largest allowed size, and the owner's id for it.
 */
public class DownloadRequest {
  public final DownloadRequest$DownloadType downloadType;
  public final String url;
  public final DownloadNetworkPreference networkPreference;
  public final String subDirectory;
  /**
   * FbDownloadManager treats zero or a negative value as no limit; with a limit of 1000, a file of
   * 1001 bytes fails.
   */
  public final long maxSize;
  public final boolean forceDownload;
  public final String requestId;

  /**
   * Copies every field out of the builder, so changing or reusing the builder afterwards leaves
   * this request as it was.
   */
  private DownloadRequest(Builder builder) {
    downloadType = builder.downloadType;
    url = builder.url;
    networkPreference = builder.networkPreference;
    subDirectory = builder.subDirectory;
    maxSize = builder.maxSize;
    forceDownload = builder.forceDownload;
    requestId = builder.requestId;
  }

  /**
   * Every setter returns the builder for chaining; fields that are never set stay null, zero or
   * false.
   */
  public static class Builder {
    private DownloadRequest$DownloadType downloadType;
    private String url;
    private DownloadNetworkPreference networkPreference;
    private String subDirectory;
    private long maxSize;
    private boolean forceDownload;
    private String requestId;

    public static Builder newBuilder() {
      return new Builder();
    }

    public Builder setDownloadType(DownloadRequest$DownloadType downloadType) {
      this.downloadType = downloadType;
      return this;
    }

    public Builder setUrl(String url) {
      this.url = url;
      return this;
    }

    public Builder setNetworkPreference(DownloadNetworkPreference networkPreference) {
      this.networkPreference = networkPreference;
      return this;
    }

    public Builder setSubDirectory(String subDirectory) {
      this.subDirectory = subDirectory;
      return this;
    }

    public Builder setMaxSize(long maxSize) {
      this.maxSize = maxSize;
      return this;
    }

    public Builder setForceDownload(boolean forceDownload) {
      this.forceDownload = forceDownload;
      return this;
    }

    public Builder setRequestId(String requestId) {
      this.requestId = requestId;
      return this;
    }

    public DownloadRequest build() {
      return new DownloadRequest(this);
    }
  }
}
