/*
 * Decrypts a source stream in place as it is read, feeding its bytes through NativeGCMCipher in
 * 256-byte chunks. A CountingInputStream tracks how many source bytes have been consumed. Once
 * that count reaches expectedLength, or the source ends, the length is checked, decryption is
 * finished and the cipher destroyed. Only bulk reads are supported; single-byte read, mark, reset
 * and skip throw.
 */
package com.facebook.crypto.streams;

import com.facebook.common.util.StringLocaleUtil;
import com.facebook.crypto.cipher.NativeGCMCipher;
import com.facebook.crypto.cipher.NativeGCMCipherException;
import com.google.common.io.CountingInputStream;

import java.io.IOException;
import java.io.InputStream;

public class NativeGCMCipherInputStream extends InputStream {
    private final CountingInputStream countingStream;
    private final NativeGCMCipher cipher;
    private final byte[] buffer;
    /**
     * Total number of source bytes the stream must supply; reaching it triggers the final check.
     */
    private final long expectedLength;
    /**
     * Set after a successful final check, so the end-of-stream read that follows does not finish
     * the cipher a second time.
     */
    private boolean tagVerified = false;

    public NativeGCMCipherInputStream(
            final InputStream source,
            final NativeGCMCipher cipher,
            final long expectedLength) {
        this.countingStream = new CountingInputStream(source);
        this.cipher = cipher;
        // Holds the output of one update call: a 256-byte chunk plus one cipher block of slack.
        this.buffer = new byte[256 + cipher.getCipherBlockSize()];
        this.expectedLength = expectedLength;
    }

    private void verifyLength() throws NativeGCMCipherException {
        // Fails when more or fewer bytes than expected were read, and also when nothing was read
        // at all, even if expectedLength is zero.
        if (expectedLength != countingStream.getCount() || countingStream.getCount() == 0) {
            throw new NativeGCMCipherException(StringLocaleUtil.formatNoLocale(
                    "ensureTagValid: Expected %d bytes. Found %d",
                    new Object[] {expectedLength, countingStream.getCount()}));
        }
    }

    /**
     * destroy runs in finally, so the native cipher is released whether the length check or
     * decryptFinal throws.
     */
    private void verifyAndFinish() throws NativeGCMCipherException {
        try {
            verifyLength();
            cipher.decryptFinal();
        } finally {
            cipher.destroy();
        }
    }

    @Override
    public int available() throws IOException {
        return countingStream.available();
    }

    @Override
    public void close() throws IOException {
        countingStream.close();
    }

    @Override
    public void mark(final int limit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(final byte[] target) throws IOException {
        return read(target, 0, target.length);
    }

    @Override
    public int read(final byte[] target, final int offset, final int length) throws IOException {
        // Only the upper bound is checked; an offset + length past the array's end throws before
        // anything is read.
        if (target.length < offset + length) {
            throw new ArrayIndexOutOfBoundsException(offset + length);
        }

        // Read from the source stream.
        final int result = countingStream.read(target, offset, length);
        // On source exhaustion without a prior check, the length check throws unless exactly
        // expectedLength bytes arrived, so a truncated stream fails instead of returning -1.
        if (result == -1) {
            if (!tagVerified) {
                verifyAndFinish();
            }
            return -1;
        }

        // Figure out the number of bulk operations to perform.
        final int fullBlockCount = result / 256;
        final int remainingBlockLength = result % 256;

        // Handle all the full blocks.
        int inputOffset = offset;
        int outputOffset = offset;
        for (int i = 0; i < fullBlockCount; i++) {
            final int wrote = cipher.update(target, inputOffset, 256, buffer);
            // Plaintext is copied back over the ciphertext in the caller's array; outputOffset
            // advances by what update wrote, which need not equal 256.
            System.arraycopy(buffer, 0, target, outputOffset, wrote);
            outputOffset += wrote;
            inputOffset += 256;
        }

        // Handle remaining partial block.
        if (remainingBlockLength > 0) {
            final int wrote = cipher.update(target, inputOffset, remainingBlockLength, buffer);
            System.arraycopy(buffer, 0, target, outputOffset, wrote);
            outputOffset += wrote;
        }

        // If at end, verify tag.
        if (expectedLength == countingStream.getCount()) {
            verifyAndFinish();
            tagVerified = true;
        }

        // Returns the number of plaintext bytes produced, which can differ from the number of
        // source bytes read.
        return outputOffset - offset;
    }

    @Override
    public void reset() {
        synchronized (this) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public long skip(final long byteCount) {
        throw new UnsupportedOperationException();
    }
}
