// Stand-in for protobuf's ByteString as shaded in tink (obfuscated com.google.crypto.tink.shaded.protobuf.i_2): b is byteAt.
package com.google.crypto.tink.shaded.protobuf;

public abstract class i_2 {
    public abstract int size();

    public abstract byte b(int index);
}
