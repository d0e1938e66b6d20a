/*
 * A one-argument callback that casts its argument to Throwable, closes the held channel with the
 * unit value and returns that unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChannelCloser implements Function1 {
   public final ChannelHandle channel;

   public ChannelCloser(ChannelHandle channel) {
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object o) {
      Throwable cause = (Throwable)o;
      UnitValue unit = UnitValue.INSTANCE;
      this.channel.close(unit);
      return unit;
   }
}
