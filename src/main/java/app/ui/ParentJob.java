/*
 * Disposable handle exposing a parent Job and a boolean cancelChild(Throwable).
 */
package app.ui;

import kotlinx.coroutines.Job;

public interface ParentJob extends Disposable {
   boolean cancelChild(Throwable cause);

   Job getParent();
}
