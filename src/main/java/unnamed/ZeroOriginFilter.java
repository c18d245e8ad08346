/*
 * A shared Kotlin one-argument predicate: true when a sidecar display feature's rect has its left
 * or top at 0.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroOriginFilter extends Lambda implements Function1 {
    public ZeroOriginFilter(int arity) {
        super(arity);
    }

    public static final ZeroOriginFilter INSTANCE = new ZeroOriginFilter(1);

    public final Boolean hasZeroOrigin(SidecarDisplayFeature feature) {
        // One zero edge is enough: left 0 with top 40 passes, but left 10 with top 40 fails.
        if (feature.getRect().left == 0 || feature.getRect().top == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object invoke(Object obj) {
        return hasZeroOrigin((SidecarDisplayFeature) obj);
    }
}
