/*
 * Immutable value holding three AI icon flags and a text, with field-by-field equals, hashCode and
 * toString.
 */
package app.ui;

public final class AiIconState {
   public final boolean isAiEnabled;
   public final boolean isAiOn;
   public final boolean isInstalling;
   public final String aiText;

   public AiIconState(boolean isAiEnabled, boolean isAiOn, boolean isInstalling) {
      this.isAiEnabled = isAiEnabled;
      this.isAiOn = isAiOn;
      this.isInstalling = isInstalling;
      // aiText is always the same literal, so it never makes two instances differ in equals or
      // hashCode.
      this.aiText = "...";
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference gives true, and a non-AiIconState, including null, gives false;
      // otherwise the three flags and aiText must all match.
      if(this != other) {
         if(!(other instanceof AiIconState)) {
            result = false;
         } else {
            AiIconState state = (AiIconState)other;
            boolean otherEnabled = state.isAiEnabled;
            if(this.isAiEnabled != otherEnabled) {
               result = false;
            } else if(this.isAiOn != state.isAiOn) {
               result = false;
            } else if(this.isInstalling != state.isInstalling) {
               result = false;
            } else if(!this.aiText.equals(state.aiText)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each flag maps to 1231 for true or 1237 for false and is folded in with a factor of 31;
      // the trailing 31 + 1237 adds a fixed false term with no field behind it.
      int partial = (((this.isAiEnabled?1231:1237) * 31 + (this.isAiOn?1231:1237)) * 31 + (this.isInstalling?1231:1237)) * 31;
      return (this.aiText.hashCode() + partial) * 31 + 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AiIconState(isAiEnabled=")).append(this.isAiEnabled).append(", isAiOn=").append(this.isAiOn).append(", isInstalling=").append(this.isInstalling).append(", aiText=");
      // The text ends with a fixed isAiTuningFreqs=false, which no field backs.
      return StringConcatUtil.appendTail(builder, this.aiText, ", isAiTuningFreqs=false)");
   }
}
