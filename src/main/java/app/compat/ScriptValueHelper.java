/*
 * Groups unrelated static helpers with an instance supplier whose result is chosen by an integer
 * kind. appendValue writes any value into a StringBuilder, and shouldLoad decides whether a new
 * paging viewport hint should trigger a load. callFunction resolves a named call on a target
 * object and has a fallback for hasOwnProperty. The instance's clear and release methods do
 * nothing.
 */
package app.compat;

import app.common.Lookup;
import app.core.ValueSupplier2;
import app.functions.Transformer;
import app.store.Entry;
import app.store.EntryFactory;
import app.text.TextUtil;
import app.util.StringConcat;
import app.widget.ValueSetter;
import app.widget.action.ServiceActionTarget;
import app.widget.element.ActionElement;
import androidx.paging.ViewportHint;
import androidx.paging.LoadType;

import com.google.android.gms.internal.ads.i6_2;
import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.t4_2;

import java.io.IOException;
import java.util.ArrayList;

public class ScriptValueHelper implements Provider2, ValueSupplier2, Lookup, EntryFactory {
    /**
     * Selects the branch in get(): 1 and 2 have their own cases, and any other value yields a new
     * Entry.
     */
    public final int kind;

    public ScriptValueHelper(int i) {
        this.kind = i;
    }

    /**
     * The checks run in priority order, so a transformer is used even for null. A null value goes
     * to append(CharSequence), which writes "null". IOException is declared only because of the
     * Appendable casts.
     */
    public static void appendValue(StringBuilder sb, Object obj, Transformer transformer) throws IOException {
        if (transformer != null) {
            ((Appendable) sb).append((CharSequence) transformer.transform(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(obj));
        }
    }

    public static final ValueSetter withRequest(ValueSetter valueSetter, ServiceActionTarget request) {
        return valueSetter.combine(new ActionElement(request));
    }

    /**
     * Returns true when a load should run. There is no previous hint, or an Initial hint was
     * upgraded to an Access hint. A downgrade from Access to Initial never loads.
     */
    public static final boolean shouldLoad(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (previous instanceof ViewportHint.Initial) {
            if (hint instanceof ViewportHint.Access) {
                return true;
            }
        }
        if ((hint instanceof ViewportHint.Initial) && (previous instanceof ViewportHint.Access)) {
            return false;
        }
        // Skips the load only when both page offsets match and the previous hint presented no more
        // items beyond the anchor than the new one. Example: offsets 0 and 2 on both hints,
        // previous 5, new 3; 5 <= 3 is false, so this returns true.
        return (hint.getOriginalPageOffsetFirst() == previous.getOriginalPageOffsetFirst() && hint.getOriginalPageOffsetLast() == previous.getOriginalPageOffsetLast() && previous.presentedItemsBeyondAnchor$paging_common(loadType) <= hint.presentedItemsBeyondAnchor$paging_common(loadType)) ? false : true;
    }

    public static com.google.android.gms.internal.measurement.p_2 callFunction(com.google.android.gms.internal.measurement.k_2 target, com.google.android.gms.internal.measurement.r_2 call, com.google.android.gms.internal.ads.i6_2 context, ArrayList args) {
        // A name that target.B accepts must lead to an l_2 member, which is then invoked with the
        // context and args. Any other member throws "<name> is not a function".
        if (target.B(call.G)) {
            com.google.android.gms.internal.measurement.p_2 member = target.m(call.G);
            if (!(member instanceof com.google.android.gms.internal.measurement.l_2)) {
                throw new IllegalArgumentException(StringConcat.concat(call.G, " is not a function"));
            }
            return ((com.google.android.gms.internal.measurement.l_2) member).a(context, args);
        }
        String name = call.G;
        // Apart from members of the target, hasOwnProperty is the only name handled. Every other
        // name throws IllegalArgumentException.
        if (!"hasOwnProperty".equals(name)) {
            throw new IllegalArgumentException(TextUtil.join("Object has no function ", name));
        }
        W1_2.e(1, "hasOwnProperty", args);
        // Evaluates the first argument through context.c, passes its e() result to target.B, and
        // returns constant z if B accepts it, or A otherwise.
        return target.B(((w6_2) context.c).b(context, (com.google.android.gms.internal.measurement.p_2) args.get(0)).e()) ? com.google.android.gms.internal.measurement.p_2.z : com.google.android.gms.internal.measurement.p_2.A;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                // The result of m() is narrowed to int and boxed before it is returned.
                return Integer.valueOf((int) ((t4_2) p4_2.H.get()).m());
            case 2:
                return ((k5_2) l5_2.H.get()).d();
            default:
                return new Entry();
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public void release() {
    }
}
