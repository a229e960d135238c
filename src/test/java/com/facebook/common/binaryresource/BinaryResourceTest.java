/*
 * Checks that ByteArrayBinaryResource and FileBinaryResource report their size and give a fresh
 * stream from the first byte on every openStream. It also checks that a FileBinaryResource for a
 * missing file reports size 0 and throws on open. read drains one stream fully and closes it
 * whatever happens.
 */
package com.facebook.common.binaryresource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.common.io.ByteStreams;
import com.google.common.io.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class BinaryResourceTest {

  private static final byte[] BYTES = {1, 2, 3, 4, 5};

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Closing in finally keeps the file handle from leaking when reading throws.
   */
  private static byte[] read(BinaryResource resource) throws Exception {
    InputStream in = resource.openStream();
    try {
      return ByteStreams.toByteArray(in);
    } finally {
      in.close();
    }
  }

  @Test
  public void eachStreamReadsAllTheBytesFromTheFirst() throws Exception {
    File file = folder.newFile("resource");
    Files.write(BYTES, file);
    BinaryResource[] resources = {
        new ByteArrayBinaryResource(BYTES), FileBinaryResource.create(file)};

    for (BinaryResource resource : resources) {
      assertEquals(BYTES.length, resource.size());
      assertArrayEquals(BYTES, read(resource));
      // A second read must again return all five bytes, so openStream may not hand back a shared
      // stream that is already used up.
      assertArrayEquals(BYTES, read(resource));
    }
  }

  @Test
  public void aMissingFileFailsOnOpen() throws Exception {
    FileBinaryResource resource = FileBinaryResource.create(new File(folder.getRoot(), "missing"));
    // Asking for the size does not fail for a missing file; only opening it does.
    assertEquals(0, resource.size());
    try {
      resource.openStream();
      fail("opening a missing file must throw");
    } catch (FileNotFoundException expected) {
      // as FileInputStream reports it
    }
  }
}
