package app.ui;

import kotlin.jvm.functions.Function5;

public interface PathSegmentCallback extends Function5 {
}
