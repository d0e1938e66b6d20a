/*
 * A plain mutable ArrayList exposed through a public final field. It allows duplicates and has no
 * synchronization.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A bring-into-view requester (BringIntoViewRequesterImpl): the nodes registered with it. */
public final class RequesterImpl {
    public final List registry = new ArrayList();
}
