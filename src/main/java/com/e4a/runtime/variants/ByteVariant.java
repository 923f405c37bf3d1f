/*
 * Variant holding one byte; every getByteVariant call creates a new instance.
 */
package com.e4a.runtime.variants;

/** 字节值 */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public int getInteger() {
        // Sign-extends, so (byte) 255 reads as -1.
        return value;
    }
}
