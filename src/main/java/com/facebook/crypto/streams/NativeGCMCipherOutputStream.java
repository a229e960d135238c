/*
 * Encrypts written bytes with NativeGCMCipher in 256-byte chunks and sends the ciphertext to the
 * internal stream through a CountingOutputStream. close closes that stream and finishes encryption
 * into a 16-byte tag. It then writes the tag, followed by the ciphertext byte count, to the
 * separate sink. Single-byte writes are unsupported.
 */
package com.facebook.crypto.streams;

import com.facebook.crypto.cipher.NativeGCMCipher;
import com.google.common.io.CountingOutputStream;
import com.google.common.primitives.Longs;

import java.io.IOException;
import java.io.OutputStream;

public class NativeGCMCipherOutputStream extends OutputStream {
    private final CountingOutputStream countingStream;
    private final OutputStream sink;
    private final NativeGCMCipher cipher;
    private final byte[] buffer;
    /**
     * Filled by encryptFinal on close; all 16 bytes are written to the sink.
     */
    private final byte[] tag = new byte[16];

    public NativeGCMCipherOutputStream(
            final OutputStream internalOutputStream,
            final OutputStream output,
            final NativeGCMCipher cipher) {
        this.countingStream = new CountingOutputStream(internalOutputStream);
        this.sink = output;
        this.cipher = cipher;
        // Holds the output of one update call: a 256-byte chunk plus one cipher block.
        this.buffer = new byte[256 + cipher.getCipherBlockSize()];
    }

    @Override
    public void close() throws IOException {
        // Closed first, so all ciphertext is written out before the trailer goes to the sink.
        countingStream.close();
        try {
            cipher.encryptFinal(tag, tag.length);
            sink.write(tag);
            // Longs.toByteArray gives 8 big-endian bytes; the count is the ciphertext bytes
            // written to the internal stream, not the plaintext bytes.
            sink.write(Longs.toByteArray(countingStream.getCount()));
        } finally {
            // The sink is closed and the native cipher released even when encryptFinal or a sink
            // write throws.
            sink.close();
            cipher.destroy();
        }
    }

    @Override
    public void flush() throws IOException {
        countingStream.flush();
    }

    @Override
    public void write(final int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void write(final byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(final byte[] buffer, final int offset, final int length) throws IOException {
        if (buffer.length < offset + length) {
            throw new ArrayIndexOutOfBoundsException(offset + length);
        }

        // Determine the number of blocks to handle.
        final int quotient = length / 256;
        final int remainder = length % 256;

        // Process the full blocks.
        int readOffset = offset;
        for (int i = 0; i < quotient; i++) {
            final int wrote = cipher.update(buffer, readOffset, 256, this.buffer);
            // Only the bytes that update reports are written, since that count need not equal 256.
            countingStream.write(this.buffer, 0, wrote);
            readOffset += 256;
        }

        // Process the final partial block.
        if (remainder > 0) {
            final int wrote = cipher.update(buffer, readOffset, remainder, this.buffer);
            countingStream.write(this.buffer, 0, wrote);
        }
    }
}
