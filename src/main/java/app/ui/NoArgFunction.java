package app.ui;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Marker2, Function0 {
}
