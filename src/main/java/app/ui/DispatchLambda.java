/*
 * Bundles many unrelated callbacks into one Function1 class. caseIndex, fixed at construction,
 * picks the branch, and target is the object that branch casts and acts on. Most branches return
 * Unit; cases 15 and 18 and the default return a string. Several branches run when a service's
 * work ends and stop that target service.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import com.feravolt.fdeai.services.main.AutorunService;
import com.feravolt.fdeai.services.main.CooldownService;
import com.feravolt.fdeai.services.main.DownscaleService;
import com.feravolt.fdeai.services.main.SoundService;
import com.feravolt.fdeai.services.notification.NotificationServiceAiMode;
import com.feravolt.fdeai.services.notification.NotificationServiceBatteryStatus;
import com.feravolt.fdeai.services.notification.NotificationServiceExtraOpt;
import com.feravolt.fdeai.services.overlay.OverlayServiceMainFloating;
import com.feravolt.fdeai.services.overlay.OverlayServiceTopFloating;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class DispatchLambda implements Function1 {
	/**
	 * Values 0 to 19 select a case; any other value falls to the Bundle branch, which then needs a
	 * Bundle target and a String argument.
	 */
	public final int caseIndex;
	public final Object target;
	public DispatchLambda(int caseIndex, Object target) {
		this.caseIndex = caseIndex;
		this.target = target;
	}
	@Override
	public final Object invoke(Object argument) {
		// An argument or target of the wrong type for the chosen case throws ClassCastException.
		switch (caseIndex) {
			case 0: {
				ChangeEvent it = (ChangeEvent) argument;
				// The event is only checked for null; the branch reads the target's value and
				// discards it.
				KotlinRuntime.checkParameterNotNull(it, "it");
				((ValueSource) target).getValue();
				return UnitValue.INSTANCE;
			}
			case 1: {
				Throwable it = (Throwable) argument;
				// The throwable is ignored: the service stops whether the work ended normally,
				// failed or was cancelled.
				int i = AutorunService.initMarker;
				((AutorunService) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 2: {
				Throwable it = (Throwable) argument;
				int i = CooldownService.initMarker;
				((CooldownService) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 3: {
				Throwable it = (Throwable) argument;
				int i = DownscaleService.initMarker;
				((DownscaleService) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 4: {
				StaggeredGridScope gridScope = (StaggeredGridScope) argument;
				KotlinRuntime.checkParameterNotNull(gridScope, "$this$LazyVerticalStaggeredGrid");
				ItemSource items = (ItemSource) target;
				int itemCount = ((ItemCollection) items).getSize();
				// All itemCount items share one interval, and their keys and content both come
				// from the same item source.
				ItemKeyLambda itemKeyProvider = new ItemKeyLambda(1, items);
				ItemContentLambda itemContentProvider = new ItemContentLambda(1, items);
				CompositionFunction itemTypeContent = new CompositionFunction(-886456479, itemContentProvider, true);
				StaggeredGridInterval interval = new StaggeredGridInterval(itemKeyProvider, itemTypeContent);
				gridScope.intervals.addInterval(itemCount, interval);
				return UnitValue.INSTANCE;
			}
			case 5: {
				LayerScope layerScope = (LayerScope) argument;
				KotlinRuntime.checkParameterNotNull(layerScope, "$this$graphicsLayer");
				// Alpha is read from the holder on every call rather than captured once.
				layerScope.setAlpha(((Number) ((ValueHolder) target).getValue()).floatValue());
				return UnitValue.INSTANCE;
			}
			case 6: {
				PackedOffset it = (PackedOffset) argument;
				int i = OverlayPositioner.initMarker;
				OverlayPositioner positioner = (OverlayPositioner) target;
				// The offset is rounded to whole numbers and written into the lazily created
				// layout params; updateViewLayout must come after both writes so the window moves
				// once to the new position.
				Lazy params = positioner.layoutParams;
				((WindowManager.LayoutParams) params.getValue()).x = MathHelpers.roundToInt(PackedOffset.getX(it.packedValue));
				((WindowManager.LayoutParams) params.getValue()).y = MathHelpers.roundToInt(PackedOffset.getY(it.packedValue));
				((WindowManager) positioner.windowManager.getValue()).updateViewLayout(positioner.getView(), (WindowManager.LayoutParams) params.getValue());
				return UnitValue.INSTANCE;
			}
			case 7: {
				ChartSeriesScope seriesScope = (ChartSeriesScope) argument;
				List y = ((AllOverlayInfo) target).selectedChartData;
				seriesScope.getClass();
				KotlinRuntime.checkParameterNotNull(y, "y");
				// Each value is paired with its index as x, e.g. [5, 7, 2] gives points (0,5),
				// (1,7), (2,2). An empty list adds an empty series because IntRange(0, -1) is
				// empty.
				Iterable indices = RangeHelpers.asIterable(new IntRange(0, y.size() - 1));
				ArrayList seriesList = seriesScope.seriesList;
				Iterator indexIterator = indices.iterator();
				Iterator yIterator = y.iterator();
				int size = Math.min(CollectionsKt.collectionSizeOrDefault(indices, 10), CollectionsKt.collectionSizeOrDefault(y, 10));
				ArrayList arrayList = new ArrayList<>(size);
				while (indexIterator.hasNext() && yIterator.hasNext()) {
					Object index = indexIterator.next();
					Number value = (Number) yIterator.next();
					Number x = (Number) index;
					arrayList.add(new ChartPoint(x, value));
				}
				seriesList.add(arrayList);
				return UnitValue.INSTANCE;
			}
			case 8: {
				// Builds the route from "info_sheet?arg=" and the integer argument, then navigates
				// to it.
				String s = StringConcatUtil.appendIntTo((Integer) argument, "info_sheet?arg=");
				AppNavigator.navigate((AppNavigator) target, s);
				return UnitValue.INSTANCE;
			}
			case 9: {
				Throwable it = (Throwable) argument;
				int i = NotificationServiceAiMode.initMarker;
				((NotificationServiceAiMode) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 10: {
				Throwable it = (Throwable) argument;
				int i = NotificationServiceBatteryStatus.initMarker;
				((NotificationServiceBatteryStatus) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 11: {
				Throwable it = (Throwable) argument;
				int i = NotificationServiceExtraOpt.initMarker;
				((NotificationServiceExtraOpt) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 12: {
				DescriptorBuilder descriptorBuilder = (DescriptorBuilder) argument;
				KotlinRuntime.checkParameterNotNull(descriptorBuilder, "$this$buildSerialDescriptor");
				((DescriptorSerializer) target).getClass();
				return UnitValue.INSTANCE;
			}
			case 13: {
				Throwable throwable = (Throwable) argument;
				int i = OverlayServiceMainFloating.initMarker;
				// A null throwable or a CancellationException is not reported; in every case the
				// service is stopped afterwards.
				if (throwable != null && !(throwable instanceof CancellationException)) {
					ServiceErrors.INSTANCE.getClass();
					FailureHandler.handle();
				}

				((OverlayServiceMainFloating) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 14: {
				Throwable throwable = (Throwable) argument;
				int i = OverlayServiceTopFloating.initMarker;
				if (throwable != null && !(throwable instanceof CancellationException)) {
					ServiceErrors.INSTANCE.getClass();
					FailureHandler.handle();
				}

				((OverlayServiceTopFloating) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			case 15: {
				int it = ((Integer) argument).intValue();
				GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
				StringBuilder builder = new StringBuilder();
				// Formats element it as "name: serialName", e.g. "count: Int"; an index outside
				// names throws ArrayIndexOutOfBoundsException.
				builder.append(descriptor.names[it]);
				builder.append(": ");
				builder.append(descriptor.getElementDescriptor(it).getSerialName());
				return builder.toString();
			}
			case 16: {
				int it = ((Integer) argument).intValue();
				androidx.compose.runtime.RQHdTs state = (androidx.compose.runtime.RQHdTs) target;
				((androidx.compose.runtime.RQHdTs) state).bEZcRY(it);
				return UnitValue.INSTANCE;
			}
			case 17: {
				KeyboardActionContext actionContext = (KeyboardActionContext) argument;
				KotlinRuntime.checkParameterNotNull(actionContext, "$this$KeyboardActions");
				KeyboardController mgr = (KeyboardController) target;
				// A missing keyboard controller makes the action do nothing; otherwise onRelease
				// is called through its ClearCacheListener type.
				if (mgr != null) {
					((ClearCacheListener) mgr).onRelease();
				}
				return UnitValue.INSTANCE;
			}
			case 18: {
				int it = ((Integer) argument).intValue();
				BuiltDescriptor descriptor = (BuiltDescriptor) target;
				StringBuilder builder = new StringBuilder();
				builder.append(descriptor.names[it]);
				builder.append(": ");
				// Same format as case 15, but the serial name comes straight from the stored
				// elementDescriptors array.
				builder.append(descriptor.elementDescriptors[it].getSerialName());
				return builder.toString();
			}
			case 19: {
				Throwable it = (Throwable) argument;
				int i = SoundService.initMarker;
				((SoundService) target).stopSelf();
				return UnitValue.INSTANCE;
			}
			default: {
				String key = (String) argument;
				// Produces "key:value"; Bundle.getString returns null for a missing key, which
				// StringBuilder appends as "null".
				StringBuilder builder = new StringBuilder();
				builder.append(key);
				builder.append(":");
				builder.append(((Bundle) target).getString(key));
				return builder.toString();
			}
		}
	}
}
