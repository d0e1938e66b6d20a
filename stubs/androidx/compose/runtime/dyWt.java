// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl), as endRestartGroup
// (QNQ()) returns it. The update block is kept but not needed here: a state write recomposes
// the whole content from its root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class dyWt {
    public Function2 V2bOINVr;
}
