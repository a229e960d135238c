package com.facebook.ui.media.cache;

import com.facebook.common.util.TriState;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.WtfToken;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.inject.Provider;
import javax.net.ssl.SSLException;

/**
 * Logs a diagnostic report when a cache insert fails with a non-network IOException and the
 * gatekeeper is on.
 */
class ZeroBytesBugReporter {
  // Class used for writing to the log.
  private static Class<?> logClass = ZeroBytesBugReporter.class;
  
  private static final WtfToken wtfToken = new WtfToken();

  // Provider for the gatekeeper that controls whether reporting is enabled.
  private final Provider<TriState> enabledProvider;

  // Directory that is being reported on.
  private final File directory;

  public ZeroBytesBugReporter(
      Provider<TriState> enabledProvider,
      File directory) {
    this.enabledProvider = enabledProvider;
    this.directory = directory;
  }

  /**
   * Return the extension on the given file, or the empty string
   * if there is no extension.  The extension will also be lower cased.
   */
  private static String getFileExtension(File file) {
    Preconditions.checkNotNull(file);
    String name = file.getName();
    String extension = "";
    int dot = name.lastIndexOf('.');
    // dot > 0 gives names like ".nomedia" no extension. A trailing dot, as in "a.", also gives "".
    // "IMG.JPG" gives "jpg".
    if (dot > 0 && dot < (name.length() - 1)) {
      extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
    return extension;
  }

  /**
   * Write the list of the current process's mounts, one per line, to the
   * given PrintWriter.
   */
  private static void writeMountInfo(PrintWriter pw) {
    Preconditions.checkNotNull(pw);
    try {
      pw.print("mount: ");
      // A read failure is written into the report instead of aborting it.
      pw.println(Files.toString(new File("/proc/mounts"), Charset.defaultCharset()));
    } catch (IOException e) {
      pw.println(e.toString());
    }
  }

  /**
   * Attempt to create and then delete a file next to the given directory, writing the results
   * to the given PrintWriter.
   */
  private static void probeFileCreation(
      PrintWriter pw,
      File directory) {
    Preconditions.checkNotNull(pw);
    Preconditions.checkNotNull(directory);

    // Attempt to create and delete a file and log the results
    File probeFile = new File(directory.getParent(), "test");
    // The probe file "test" goes in the parent of directory, not inside it.
    try {
      Files.write(new byte [0], probeFile);
      pw.println(String.format("Successfully created file: %s", probeFile.getAbsolutePath()));
    } catch (IOException e) {
      pw.println("Error creating file:" + e.toString());
    } finally {
      // Deletion runs in finally even after a failed create, so its outcome is always reported.
      if (probeFile.delete()) {
        pw.println(String.format("Successfully deleted file: %s", probeFile.getAbsolutePath()));
      } else {
        pw.println(String.format("Unable to delete file: %s", probeFile.getAbsolutePath()));
      }
    }
  }

  /**
   * @return true if this report should run. False if the feature
   *     is disabled.
   */
  private boolean isReportingEnabled() {
    // A null provider disables reporting, and an undecided gatekeeper value counts as false.
    if (enabledProvider == null ||
        !(enabledProvider.get().asBoolean(false))) {
      return false;
    }

    return true;
  }

  /**
   * @return A bug report that details what we've seen in directory.
   */
  private String buildReport() {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    pw.println("Failed inserting a file into the cache.");
    writeMountInfo(pw);

    // Even with a null directory, the report still carries the mount list.
    if (directory == null) {
      pw.println("Skipping any directory operations because mDirectory is null");
    } else {
      File directory = this.directory;
      probeFileCreation(pw, directory);
      writeFileTypeCounts(pw, directory);
    }

    return sw.toString();
  }

  /**
   * Write a summary of the files in the given directory to the given PrintWriter.
   */
  private static void writeFileTypeCounts(PrintWriter pw, File directory) {
    Preconditions.checkNotNull(pw);
    Preconditions.checkNotNull(directory);

    Multiset<String> fileTypeCounts = HashMultiset.create();
    File[] files = directory.listFiles();
    // listFiles returns null for a missing path, a non-directory or an unreadable one. That is
    // reported instead of failing.
    if (files == null) {
      pw.println(String.format("'%s' was not a directory", directory.getAbsolutePath()));
    } else {
      pw.println("count of cache files:" + files.length);

      for (File file : files) {
        fileTypeCounts.add(getFileExtension(file));
      }

      // HashMultiset iteration order is unspecified. Files without an extension are counted under
      // type ''.
      for (String fileType : fileTypeCounts.elementSet()) {
        pw.println(String.format(
            "File type '%s' had %s files",
            fileType,
            fileTypeCounts.count(fileType)));
      }
    }
  }

  /**
   * @return true if the given IOException is likely an indication of some transient network
   *     error that we don't want a report from.  False otherwise.
   */
  private static boolean isTransientNetworkError(IOException e) {
    // Subclasses match too, so a ConnectException, being a SocketException, counts as transient.
    return (e instanceof SocketException) ||
        (e instanceof SSLException) ||
        (e instanceof SocketTimeoutException);
  }

  /**
   * Report and log the state of the cache.
   */
  public final boolean reportCacheInsertFailure(IOException ioe) {
    // Returns true only when a report was logged. When disabled, no disk or mount reads happen.
    if (!isReportingEnabled()) {
       return false;
    }

    if (!isTransientNetworkError(ioe)) {
      BLog.wtf(wtfToken, logClass, buildReport(), ioe);
      return true;
    }
    return false;
  }
}
