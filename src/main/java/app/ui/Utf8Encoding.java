package app.ui;

/**
 * UTF-8 length helpers and the processor picked for the current platform.
 */
public abstract class Utf8Encoding {
  public static final Utf8Processor INSTANCE;

  static {
    Utf8Processor encoding;
    // The UtfImpl(1) variant is used only with Unsafe support, little-endian order and a
    // non-Android platform. Otherwise UtfImpl(0) is used.
    if (UnsafeSupport.available && UnsafeSupport.littleEndian && !PlatformSupport.isAndroid()) {
      encoding = new UtfImpl(1);
    } else {
      encoding = new UtfImpl(0);
    }
    INSTANCE = encoding;
  }

  /**
   * Computes the length of the given {@code sequence} when encoded as UTF-8.
   *
   * @param sequence the UTF-16 char sequence to encode.
   * @return the encoded length of the source {@code sequence} in UTF-8 bytes.
   * @throws IllegalArgumentException if computing the encoded length would cause {@code int} overflow.
   */
  public static int encodedLength(String sequence) {
    int utf16Length = sequence.length();
    int multichar = 0;
    int i;

    // Skip the leading ASCII run.
    for (i = 0; i < utf16Length && sequence.charAt(i) < 0x80; i++) {}

    int utf8Length = utf16Length;
    while (i < utf16Length) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // This is 1 for 0x80..0x7ff and 0 for ASCII. For example, c = 0xE9 gives 0x7f - 0xE9 < 0,
        // whose sign bit is 1.
        utf8Length += ((0x7f - c) >>> 31); // Branch-free.
        i++;
        continue;
      }
      // After the first char at or above 0x800, the rest of the string is counted here. Each such
      // char adds 2, and a valid surrogate pair adds 2 in total for 4 bytes.
      int length = sequence.length();
      for (; i < length; i++) {
        char ch = sequence.charAt(i);
        if (ch < 0x800) {
          multichar += ((0x7f - ch) >>> 31);
        } else {
          multichar += 2;
          // Check for surrogates
          if (ch >= Character.MIN_SURROGATE && ch <= Character.MAX_SURROGATE) {
            // Check that the surrogate pair is well-formed.
            int cp = Character.codePointAt(sequence, i);
            // A lone or reversed surrogate yields a code point below the supplementary range and
            // throws.
            if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
              throw new UnpairedSurrogateException(i, length);
            }
            i++;
          }
        }
      }
      utf8Length += multichar;
      break;
    }

    // The sum overflowed int.
    if (utf8Length < utf16Length) {
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  public static int incompleteTwoByteSequence(int byte1, int byte2) {
    // Bytes arrive sign-extended, so the bounds are compared as signed bytes. The result packs
    // byte1 low and byte2 above it, or -1 when out of range.
    if (byte1 > (byte) 0xf4 || byte2 > (byte) 0xbf) {
      return -1;
    }
    return byte1 ^ (byte2 << 8);
  }

  public static int incompleteThreeByteSequence(int byte1, int byte2, int byte3) {
    if (byte1 > (byte) 0xf4 || byte2 > (byte) 0xbf || byte3 > (byte) 0xbf) {
      return -1;
    }
    return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
  }

  /** Handles an incomplete sequence ending at {@code limit}. */
  public static int incompleteSequence(byte[] bytes, int offset, int limit) {
    int byte1 = bytes[offset - 1];
    // limit - offset counts the bytes after byte1 and must be 0, 1 or 2.
    return switch (limit - offset) {
      case 0 -> byte1 > (byte) 0xf4 ? -1 : byte1;
      case 1 -> Utf8Encoding.incompleteTwoByteSequence(byte1, bytes[offset]);
      case 2 -> Utf8Encoding.incompleteThreeByteSequence(byte1, bytes[offset], bytes[offset + 1]);
      default -> throw new AssertionError();
    };
  }

}
