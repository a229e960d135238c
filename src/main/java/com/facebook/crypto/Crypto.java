package com.facebook.crypto;

import com.facebook.common.io.NonThreadSafeBufferedOutputStream;
import com.facebook.crypto.annotations.LoggedInUser;
import com.facebook.crypto.cipher.NativeGCMCipher;
import com.facebook.crypto.keychain.KeyChain;
import com.facebook.crypto.streams.NativeGCMCipherInputStream;
import com.facebook.crypto.streams.NativeGCMCipherOutputStream;
import com.facebook.crypto.util.NativeCryptoLibrary;
import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;
import com.google.common.primitives.Longs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Object responsible for encrypting and decrypting data.  See {@link Entity} for details
 * of data needed to be provided for encryption and or decryption.
 */
@Singleton
public class Crypto {
  private final KeyChain keyChain;
  private final NativeCryptoLibrary cryptoLibrary;

  @Inject
  public Crypto(
      @LoggedInUser KeyChain keyChain,
      NativeCryptoLibrary cryptoLibrary) {
    this.keyChain = keyChain;
    this.cryptoLibrary = cryptoLibrary;
  }

  /**
   * Gets a decrypting input stream which decrypts the cipher text from the
   * cipherTextStream parameter.
   *
   * The encryption tag and iv must be in the tagStream.
   *
   * Note that the tag stream is assumed to be in the format of:
   *
   *    [NONCE] [TAG] [LENGTH]
   *
   *  where nonce is 12 bytes, tag is 16 bytes and length is 8 bytes.
   *
   *  @param cipherTextStream
   *    Stream of the encrypted cipher text
   *  @param tagStream
   *    Stream of the tag + iv ("nonce")
   *  @param entity
   *    {@link Entity} representing the aad
   */
  public final InputStream decryptStream(
      InputStream cipherTextStream,
      InputStream tagStream,
      Entity entity)
      throws IOException {

    // This is a reference check only; two distinct stream objects over the same data still pass.
    Preconditions.checkArgument(
        (cipherTextStream != tagStream),
        "The cipher stream and tag stream need to be distinct streams");

    // Tag stream layout: 12-byte nonce, 16-byte tag, then an 8-byte long, 36 bytes in all.
    byte[] tag = new byte[16];
    byte[] iv = new byte[12];
    byte[] aadLengthAsBytes = new byte[Longs.BYTES];

    // Read order must match what encryption wrote: nonce first, then tag, then length. readFully
    // throws EOFException if the tag stream is shorter.
    ByteStreams.readFully(tagStream, iv);
    ByteStreams.readFully(tagStream, tag);
    ByteStreams.readFully(tagStream, aadLengthAsBytes);

    // Guava decodes the 8 bytes big-endian.
    long aadLength = Longs.fromByteArray(aadLengthAsBytes);

    NativeGCMCipher cipher = new NativeGCMCipher(cryptoLibrary);
    // The tag is supplied at init, before any cipher text is read.
    cipher.decryptInit(keyChain.getKey(), iv, tag);
    byte[] aad = entity.getBytes();
    // The AAD goes in after init and before any cipher text. It must equal the Entity bytes used
    // when encrypting.
    cipher.updateAad(aad, aad.length);

    return new NativeGCMCipherInputStream(cipherTextStream, cipher, aadLength);
  }

  /**
   * Gets an encrypting output stream which writes encrypted data into the cipherTextStream
   * parameter.
   *
   * There must be 2 streams for writing - one for the cipherTextStream and another for the
   * tag.  The 12 byte iv ("nonce") is written to the tag stream first.
   *
   *  @param cipherTextStream
   *    Stream of the encrypted cipher text
   *  @param tagStream
   *    Stream of the tag + iv ("nonce")
   *  @param entity
   *    {@link Entity} representing the aad
   */
  public final OutputStream encryptStream(
      OutputStream cipherTextStream,
      OutputStream tagStream,
      Entity entity)
      throws IOException {

    Preconditions.checkArgument(
        (cipherTextStream != tagStream),
        "The cipher stream and tag stream need to be distinct streams");

    byte[] iv = new byte[12];
    // A fresh nonce for each stream comes from the key chain.
    keyChain.fillIv(iv);

    NativeGCMCipher cipher = new NativeGCMCipher(cryptoLibrary);
    cipher.encryptInit(keyChain.getKey(), iv);

    // The nonce goes to the tag stream before anything else, so it sits at offset 0, where
    // decryptStream reads it.
    tagStream.write(iv);

    byte[] aad = entity.getBytes();
    cipher.updateAad(aad, aad.length);

    NativeGCMCipherOutputStream out = new NativeGCMCipherOutputStream(cipherTextStream, tagStream, cipher);
    // The buffer is not thread-safe, so the returned stream must be used from one thread at a
    // time.
    NonThreadSafeBufferedOutputStream bufferedOut = new NonThreadSafeBufferedOutputStream(out);

    return bufferedOut;
  }

  /**
   * Checks if cryptography is available.
   */
  public final boolean isAvailable() {
    // This only reports whether the native library is loaded; the stream methods do not check it.
    return cryptoLibrary.isLoaded();
  }
}
