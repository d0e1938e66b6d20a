/*
 * Writes integer values as decimal text and treats every width as unsigned: bytes, shorts and ints
 * are masked before formatting, and longs go through a manual unsigned conversion. The unsigned
 * flag only chooses whether the text goes to writeUnsigned or writeSigned; the digits are the same
 * either way.
 */
package app.ui;

public final class UnsignedWriter extends AbstractWriter {
   public final boolean unsigned;

   public UnsignedWriter(WriterSink sink, boolean unsigned) {
      super(sink);
      this.unsigned = unsigned;
   }

   @Override
   public final void writeByte(byte value) {
      if (this.unsigned) {
         // Masking with 0xff maps a byte of -1 to 255.
         this.writeUnsigned(String.valueOf(value & 0xff));
      } else {
         this.writeSigned(String.valueOf(value & 0xff));
      }

   }

   @Override
   public final void writeInt(int value) {
      if (this.unsigned) {
         // ANDing with 0xffffffffL widens without sign extension, so an int of -1 becomes
         // 4294967295.
         this.writeUnsigned(Long.toString(0xffffffffL & value, 10));
      } else {
         this.writeSigned(Long.toString(0xffffffffL & value, 10));
      }

   }

   // Negative values are printed as their unsigned 64-bit decimal form
   @Override
   public final void writeLong(long value) {
      boolean unsigned = this.unsigned;
      int start = 63;
      String text = "0";
      if (unsigned) {
         if (value != 0L) {
            if (value > 0L) {
               text = Long.toString(value, 10);
            } else {
               char[] digits = new char[64];
               // An unsigned shift by one followed by division by 5 gives the unsigned value
               // divided by 10 without overflow, and the last digit is the value minus ten times
               // that quotient. E.g. -1 (2^64-1) gives quotient 1844674407370955161 and last digit
               // 5.
               long quotient = (value >>> 1) / 5;
               long radix = 10;
               digits[63] = Character.forDigit((int)(value - quotient * radix), 10);
               // The remaining digits fill the 64-char buffer from the right, and start ends at
               // the index of the leading digit.
               for (; quotient > 0L; quotient /= radix) {
                  start--;
                  digits[start] = Character.forDigit((int)(quotient % radix), 10);
               }

               text = new String(digits, start, 64 - start);
            }
         }

         this.writeUnsigned(text);
      } else {
         if (value != 0L) {
            if (value > 0L) {
               text = Long.toString(value, 10);
            } else {
               char[] digits = new char[64];
               long quotient = (value >>> 1) / 5;
               long radix = 10;
               digits[63] = Character.forDigit((int)(value - quotient * radix), 10);
               for (; quotient > 0L; quotient /= radix) {
                  start--;
                  digits[start] = Character.forDigit((int)(quotient % radix), 10);
               }

               text = new String(digits, start, 64 - start);
            }
         }

         this.writeSigned(text);
      }

   }

   @Override
   public final void writeShort(short value) {
      if (this.unsigned) {
         this.writeUnsigned(String.valueOf(value & 0xffff));
      } else {
         this.writeSigned(String.valueOf(value & 0xffff));
      }

   }
}
