/*
 * Immutable value bundle for one overlay snapshot: FPS, CPU, GPU, RAM and power readings, plus the
 * selected chart data and its average. Equality, hashing and the text form all cover the same
 * seven fields in declaration order.
 */
package app.ui;

import java.util.List;

public final class AllOverlayInfo {
   public final FpsInfo fpsInfo;
   public final CpuInfo cpuInfo;
   public final OverlayGpuInfo gpuInfo;
   public final RamInfo ramInfo;

   public final PowerInfo powerInfo;
   public final List selectedChartData;
   public final int selectedAverage;

   public AllOverlayInfo(
         FpsInfo fpsInfo,
         CpuInfo cpuInfo,
         OverlayGpuInfo gpuInfo,
         RamInfo ramInfo,
         PowerInfo powerInfo,
         List selectedChartData,
         int selectedAverage
   ) {
      // selectedChartData is the only argument passed through Checks.checkNotNullParameter; the
      // five info objects are stored as given.
      Checks.checkNotNullParameter(selectedChartData, "selectedChartData");
      this.fpsInfo = fpsInfo;
      this.cpuInfo = cpuInfo;
      this.gpuInfo = gpuInfo;
      this.ramInfo = ramInfo;
      this.powerInfo = powerInfo;
      this.selectedChartData = selectedChartData;
      this.selectedAverage = selectedAverage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllOverlayInfo)) {
         return false;
      } else {
         // Compares fields in declaration order and returns false at the first mismatch; the int
         // average is compared last, with ==.
         AllOverlayInfo info = (AllOverlayInfo) other;
         if (!Checks.areEqual(this.fpsInfo, info.fpsInfo)) {
            return false;
         } else if (!Checks.areEqual(this.cpuInfo, info.cpuInfo)) {
            return false;
         } else if (!Checks.areEqual(this.gpuInfo, info.gpuInfo)) {
            return false;
         } else if (!Checks.areEqual(this.ramInfo, info.ramInfo)) {
            return false;
         } else if (!Checks.areEqual(this.powerInfo, info.powerInfo)) {
            return false;
         } else if (!Checks.areEqual(this.selectedChartData, info.selectedChartData)) {
            return false;
         } else {
            return this.selectedAverage == info.selectedAverage;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals uses, calling hashCode
      // directly on each reference field. Example: if only fpsInfo hashes to 1 and every other
      // part is 0, the result is 31 to the sixth power, 887503681.
      int result = this.fpsInfo.hashCode() * 31;
      result = (this.cpuInfo.hashCode() + result) * 31;
      result = (this.gpuInfo.hashCode() + result) * 31;
      result = (this.ramInfo.hashCode() + result) * 31;
      result = (this.powerInfo.hashCode() + result) * 31;
      return (this.selectedChartData.hashCode() + result) * 31 + this.selectedAverage;
   }

   @Override
   public final String toString() {
      // Produces AllOverlayInfo(fpsInfo=..., ..., selectedAverage=N), with each value rendered
      // through its own toString.
      return "AllOverlayInfo(fpsInfo="
         + this.fpsInfo
         + ", cpuInfo="
         + this.cpuInfo
         + ", gpuInfo="
         + this.gpuInfo
         + ", ramInfo="
         + this.ramInfo
         + ", powerInfo="
         + this.powerInfo
         + ", selectedChartData="
         + this.selectedChartData
         + ", selectedAverage="
         + this.selectedAverage
         + ')';
   }
}
