/*
 * Keeps two ciphers that init builds together from one key and nonce. streamCipher gives every
 * output byte, and tagCipher sees the associated data and the plaintext only to produce the final
 * tag. When encrypting, update feeds the input to both; when decrypting, it decrypts first and
 * feeds the resulting plaintext to tagCipher. The encrypting flag and expectedTag, set by the two
 * init calls, choose between these paths and the two final calls.
 */
package com.facebook.crypto.cipher;

import com.facebook.crypto.util.NativeCryptoLibrary;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a 12-byte nonce and a 16-byte tag, used as a stream: update() turns each chunk
 * into as many bytes of output at once, and the tag is made or checked at the end. The output
 * is plain AES-GCM, so what encryptInit, update and encryptFinal give is what AES/GCM/NoPadding
 * gives for the same key, nonce and associated data: the ciphertext, then the tag.
 *
 * <p>The work is done with javax.crypto in place of a native library. The platform's
 * AES/GCM/NoPadding holds back output (a partial block when encrypting, all of it when
 * decrypting until the tag is checked), so the bytes themselves come from AES/CTR/NoPadding
 * started where GCM starts its counter (the nonce, then the 32-bit counter 2), which is the
 * cipher GCM runs. An AES/GCM/NoPadding cipher in encrypt mode is fed the same associated data
 * and plaintext alongside and gives the tag: when decrypting, the plaintext just produced, and
 * decryptFinal compares the tag it gets with the tag that came with the data.</p>
 *
 * <p>One cipher serves one stream: encryptInit or decryptInit, then updateAad, then update for
 * each chunk, then encryptFinal or decryptFinal, then destroy.</p>
 */
public class NativeGCMCipher {

  /**
   * Twelve bytes is the only nonce length init accepts; the counter block puts the 32-bit counter
   * right after it.
   */
  private static final int NONCE_LENGTH = 12;
  /**
   * Tag length in bytes; GCMParameterSpec takes it as 128 bits, and computeTag and decryptFinal
   * both expect exactly this many.
   */
  private static final int TAG_LENGTH = 16;

  // gives the output bytes; null before init and after destroy
  private Cipher streamCipher;
  // encrypts the plaintext again, as GCM, for its tag over the associated data and ciphertext
  private Cipher tagCipher;
  private boolean encrypting;
  // the tag that came with the data, when decrypting
  private byte[] expectedTag;

  /**
   * The library is what a native cipher needs loaded; this one runs on javax.crypto, which is
   * always there (see NativeCryptoLibrary), so it has nothing to wait for.
   */
  public NativeGCMCipher(NativeCryptoLibrary nativeCryptoLibrary) {
  }

  public void encryptInit(byte[] key, byte[] iv) throws NativeGCMCipherException {
    init(key, iv);
    // Set only once init succeeds; when init throws, every field keeps its previous value, because
    // both ciphers are assigned only after both inits succeed.
    encrypting = true;
  }

  /**
   * Starts decryption; the tag is the one that encryptFinal gave for this data.
   */
  public void decryptInit(byte[] key, byte[] iv, byte[] tag) throws NativeGCMCipherException {
    init(key, iv);
    encrypting = false;
    // The tag is cloned, so later changes the caller makes to its array do not affect
    // decryptFinal; a tag of any length but 16 bytes never matches there.
    expectedTag = tag.clone();
  }

  /**
   * Adds associated data, which the tag covers but which is not encrypted. It must come after
   * init and before the first update.
   */
  public void updateAad(byte[] aad, int length) throws NativeGCMCipherException {
    checkInitialized("updateAad");
    tagCipher.updateAAD(aad, 0, length);
  }

  /**
   * Encrypts or decrypts length bytes of data from offset into output, from its start, and
   * returns the number of bytes written, which is always length.
   */
  public int update(byte[] data, int offset, int length, byte[] output)
      throws NativeGCMCipherException {
    checkInitialized("update");
    try {
      if (encrypting) {
        // The ciphertext that the tag cipher gives back from this update is discarded; it is the
        // same as what the stream cipher writes next.
        tagCipher.update(data, offset, length);
        return streamCipher.update(data, offset, length, output, 0);
      }
      // CTR decryption is the same keystream XOR, so the stream cipher in encrypt mode gives the
      // plaintext; encrypting that plaintext again in the tag cipher rebuilds the received
      // ciphertext for the tag.
      int wrote = streamCipher.update(data, offset, length, output, 0);
      tagCipher.update(output, 0, wrote);
      return wrote;
    } catch (GeneralSecurityException e) {
      throw new NativeGCMCipherException("update: " + e.getMessage(), e);
    }
  }

  /**
   * Finishes encryption and writes the first tagLength bytes of the tag into tag.
   */
  public void encryptFinal(byte[] tag, int tagLength) throws NativeGCMCipherException {
    checkInitialized("encryptFinal");
    // tagLength may be at most 16; a shorter one, such as 12, copies the tag's first 12 bytes.
    System.arraycopy(computeTag(), 0, tag, 0, tagLength);
  }

  /**
   * Finishes decryption, and throws if the tag computed over the associated data and the data
   * does not match the one given to decryptInit.
   */
  public void decryptFinal() throws NativeGCMCipherException {
    checkInitialized("decryptFinal");
    if (!MessageDigest.isEqual(computeTag(), expectedTag)) {
      throw new NativeGCMCipherException("decryptFinal: the tag does not match");
    }
  }

  /**
   * Drops the ciphers and the key material they hold; the cipher cannot be used after this.
   */
  public void destroy() {
    streamCipher = null;
    tagCipher = null;
    expectedTag = null;
  }

  public int getCipherBlockSize() {
    return 16;
  }

  private void init(byte[] key, byte[] iv) throws NativeGCMCipherException {
    if (iv.length != NONCE_LENGTH) {
      throw new NativeGCMCipherException("init: the nonce must be " + NONCE_LENGTH + " bytes");
    }
    // GCM encrypts the data under the counter blocks from nonce | 2 on; nonce | 1 is kept for the
    // tag. CTR carries past the low 32 bits where GCM would wrap, which only happens after 2^32
    // blocks, more than GCM allows under one nonce.
    byte[] counter = new byte[16];
    System.arraycopy(iv, 0, counter, 0, NONCE_LENGTH);
    // Bytes 12 to 14 stay zero from the new array, so for any nonce the block reads nonce, 00, 00,
    // 00, 02.
    counter[15] = 2;
    try {
      SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
      Cipher ctr = Cipher.getInstance("AES/CTR/NoPadding");
      ctr.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(counter));
      Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
      // Both ciphers run in encrypt mode with the same key, also when decrypting; only the tag
      // cipher takes the nonce as a GCM nonce.
      gcm.init(Cipher.ENCRYPT_MODE, keySpec, new GCMParameterSpec(TAG_LENGTH * 8, iv));
      streamCipher = ctr;
      tagCipher = gcm;
    } catch (GeneralSecurityException e) {
      throw new NativeGCMCipherException("init: " + e.getMessage(), e);
    }
  }

  /**
   * Ends the tag cipher. GCM's output ends with the tag; what comes before it is ciphertext that
   * the stream cipher has already given.
   */
  private byte[] computeTag() throws NativeGCMCipherException {
    try {
      byte[] last = tagCipher.doFinal();
      byte[] tag = new byte[TAG_LENGTH];
      // The tag is the last 16 bytes: if 20 bytes of plaintext were fed and the tag cipher held
      // back all of their ciphertext, last is 36 bytes and the tag is bytes 20 to 35.
      System.arraycopy(last, last.length - TAG_LENGTH, tag, 0, TAG_LENGTH);
      return tag;
    } catch (GeneralSecurityException e) {
      throw new NativeGCMCipherException("final: " + e.getMessage(), e);
    }
  }

  private void checkInitialized(String step) throws NativeGCMCipherException {
    // init sets streamCipher together with tagCipher and destroy clears both, so checking one
    // stands for the pair.
    if (streamCipher == null) {
      throw new NativeGCMCipherException(step + ": the cipher is not initialized");
    }
  }
}
