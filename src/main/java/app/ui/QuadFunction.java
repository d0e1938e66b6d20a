/*
 * An app-side name for Kotlin's four-argument Function4, with nothing added.
 */
package app.ui;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
